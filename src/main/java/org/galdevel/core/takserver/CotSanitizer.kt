package org.galdevel.core.takserver

import org.galdevel.tak.CotMeshSanitizer

/** Delegates to [org.galdevel.tak.CotMeshSanitizer] for shared CoT normalization and mesh-profile stripping. */
object CotSanitizer {

    /** Normalizes CoT XML so equivalent messages compare equal. */
    fun normalizeCotXml(xml: String): String = CotMeshSanitizer.normalizeCotXml(xml)

    /** Strips non-essential content from CoT XML before it is sent over the mesh. */
    fun stripNonEssentialForMesh(xml: String): String = CotMeshSanitizer.stripNonEssentialForMesh(xml)
}
