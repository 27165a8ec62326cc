/*
 * Resolves this module's resource paths by prefixing the composeResources folder, then reads bytes
 * or builds a URI through the Compose resources library.
 */
package lanritec.feature.connections.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public object Res {

  /**
   * The path is appended unchanged, so "a.png" resolves inside this module's resource folder.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/lanritec.feature.connections.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/lanritec.feature.connections.generated.resources/$path")

  public object drawable

  public object string

  public object font

  public object array

  public object plurals
}
