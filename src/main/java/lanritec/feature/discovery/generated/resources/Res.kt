package lanritec.feature.discovery.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 *
 * This is the resources' accessor class for the current module.
 */
public object Res {
    /**
     * Reads the content of the resource file at the given path relative to this module's resources.
     */
    @OptIn(InternalResourceApi::class)
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/lanritec.feature.discovery.generated.resources/" + path)

    /**
     * Returns the URI string of the resource file at the given path relative to this module's resources.
     */
    @OptIn(InternalResourceApi::class)
    public fun getUri(path: String): String =
        getResourceUri("composeResources/lanritec.feature.discovery.generated.resources/" + path)

    /**
     * These objects declare no members, so each is only a named scope such as Res.string or
     * Res.drawable; this module lists no resources of any kind, matching the empty collector maps.
     */
    public object array

    public object drawable

    public object font

    public object plurals

    public object string
}
