package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * This object should be used to access resources of your Compose Multiplatform library.
 *
 * Paths passed to [readBytes] and [getUri] are resolved inside the library's `composeResources` folder.
 */
@OptIn(InternalResourceApi::class)
public object Res {

    /**
     * The path is relative to the library folder, e.g. "files/a.bin" reads
     * "composeResources/org.galdevel.core.resources/files/a.bin".
     */
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/org.galdevel.core.resources/$path")

    /**
     * Uses the same prefix as readBytes, but does not suspend.
     */
    public fun getUri(path: String): String =
        getResourceUri("composeResources/org.galdevel.core.resources/$path")

    public object drawable

    public object string

    public object plurals

    public object array

    public object font
}
