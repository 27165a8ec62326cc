/*
 * Roots every resource path at one fixed prefix, reading a file's bytes through a suspending call
 * or returning its location string.
 */
package lanritec.feature.map.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

object Res {
    /**
     * The path is appended unchanged, so "a.png" reads
     * composeResources/lanritec.feature.map.generated.resources/a.png.
     */
    @OptIn(InternalResourceApi::class)
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/lanritec.feature.map.generated.resources/$path")

    @OptIn(InternalResourceApi::class)
    public fun getUri(path: String): String =
        getResourceUri("composeResources/lanritec.feature.map.generated.resources/$path")

    /**
     * These nested objects are empty namespaces, one per resource kind.
     */
    public object drawable

    public object string

    public object array

    public object plurals

    public object font
}
