/*
 * Res groups the module's resources into one holder object per kind and maps relative paths to
 * bytes or URIs under a fixed module prefix.
 */
package lanritec.feature.messaging.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
    object drawable
    object string
    object array
    object plurals
    object font
    /**
     * Suspends while loading, and the path is appended to the prefix unchanged.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/lanritec.feature.messaging.generated.resources/$path")
    fun getUri(path: String): String = getResourceUri("composeResources/lanritec.feature.messaging.generated.resources/$path")
}
