/*
 * Finds this module's bundled resource files by path, either reading their bytes or giving a URI
 * for them. It also holds five empty nested objects, one named for each resource kind.
 */
package lanritec.core.ui.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@InternalResourceApi
internal object Res {
  /**
   * Both functions prepend this module's composeResources folder, so readBytes("a.txt") reads
   * "composeResources/lanritec.core.ui.generated.resources/a.txt"; callers pass paths
   * relative to it.
   */
  @OptIn(ExperimentalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/lanritec.core.ui.generated.resources/$path")

  /**
   * Unlike readBytes this is not suspend, so it returns the URI string at once. getUri("a.txt")
   * names the same file that readBytes("a.txt") reads.
   */
  public fun getUri(path: String): String = getResourceUri("composeResources/lanritec.core.ui.generated.resources/$path")

  public object string

  public object plurals

  public object array

  public object drawable

  public object font
}
