package org.galdevel.core.takserver

/**
 * Strips visual/metadata noise elements from CoT detail XML.
 *
 * Only the listed elements are removed; all other elements are preserved.
 * Whitespace between tags and at the edges is removed afterwards.
 */
object CoTDetailStripper {
    private val STRIPPED_ELEMENTS = listOf(
        "color",
        "strokeColor",
        "strokeWeight",
        "fillColor",
        "labels_on",
        "usericon",
        "model",
        "shape",
        "height",
        "height_unit",
        "fileshare",
        "__video",
        "archive",
        "precisionlocation",
        "tog",
        "_flow-tags_",
    )

    // Matches either a self-closing element or an element with its content.
    private val STRIPPED_ELEMENT_PATTERNS: List<Regex> =
        STRIPPED_ELEMENTS.map { elementName ->
            val escapedName = Regex.escape(elementName)
            // Requiring whitespace after the name keeps "height" from matching "height_unit". The
            // (?s) flag lets content span lines, and the lazy match ends at the first closing tag.
            Regex(
                "(?s)<$escapedName(?:\\s[^>]*?)?/>|" +
                    "<$escapedName(?:\\s[^>]*?)?>.*?</$escapedName>",
            )
        }

    private val INTER_TAG_WHITESPACE = Regex(">\\s+<")
    private val EDGE_WHITESPACE = Regex("^\\s+|\\s+$")

    fun strip(detailInnerXml: String): String {
        // Empty input returns early without running any pattern.
        if (detailInnerXml.isEmpty()) return ""

        var stripped = detailInnerXml
        STRIPPED_ELEMENT_PATTERNS.forEach { pattern ->
            stripped = pattern.replace(stripped, "")
        }

        // This runs after all removals so that gaps left by removed elements collapse.
        stripped = INTER_TAG_WHITESPACE.replace(stripped, "><")
        stripped = EDGE_WHITESPACE.replace(stripped, "")
        return stripped
    }
}
