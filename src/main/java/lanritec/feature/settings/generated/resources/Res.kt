/*
 * Resolves resource paths under this module's fixed prefix, either reading their bytes in a
 * coroutine or turning them into a URI.
 */
@file:OptIn(InternalResourceApi::class)

package lanritec.feature.settings.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  /**
   * Callers pass paths relative to this prefix, which is joined by plain concatenation with no
   * separator added.
   */
  private const val MODULE: String = "composeResources/lanritec.feature.settings.generated.resources/"

  public suspend fun readBytes(path: String): ByteArray = readResourceBytes(MODULE + path)

  public fun getUri(path: String): String = getResourceUri(MODULE + path)

  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}
