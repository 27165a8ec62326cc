/*
 * Res turns a relative path into a location under one fixed composeResources folder, then reads
 * that file or returns its URI.
 */
@file:OptIn(InternalResourceApi::class)

package lanritec.core.nfc.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  /**
   * This suspends while it reads; for example, "icon.png" resolves to
   * composeResources/lanritec.core.nfc.generated.resources/icon.png.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/lanritec.core.nfc.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/lanritec.core.nfc.generated.resources/$path")

  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}
