package org.galdevel.tak

import org.galdevel.core.takserver.CoTDetailStripper

/** CoT XML clean-up shared by the TAK paths: normalization for comparison, and the mesh profile. */
object CotMeshSanitizer {
    private val XML_DECLARATION = Regex("<\\?xml[^>]*\\?>")
    private val INTER_TAG_WHITESPACE = Regex(">\\s+<")
    private val DETAIL = Regex("(?s)(<detail(?:\\s[^>]*)?>)(.*?)(</detail>)")

    /** Drops the XML declaration and the whitespace between and around tags, so equivalent messages compare equal. */
    fun normalizeCotXml(xml: String): String =
        INTER_TAG_WHITESPACE.replace(XML_DECLARATION.replace(xml, ""), "><").trim()

    /** Normalizes [xml] and strips the visual and metadata elements of its detail. */
    fun stripNonEssentialForMesh(xml: String): String =
        DETAIL.replace(normalizeCotXml(xml)) { match ->
            match.groupValues[1] + CoTDetailStripper.strip(match.groupValues[2]) + match.groupValues[3]
        }
}
