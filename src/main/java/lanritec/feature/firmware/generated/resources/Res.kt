/*
 * Maps a path under one fixed module folder either to its bytes, read in a coroutine, or to a URI.
 * The nested empty objects group the resource kinds.
 */
package lanritec.feature.firmware.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * Path is relative to this module's folder, e.g. "files/a.bin" reads
   * "composeResources/lanritec.feature.firmware.generated.resources/files/a.bin".
   */
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/lanritec.feature.firmware.generated.resources/${path}")

  /**
   * Uses the same prefix as readBytes without checking the path, so a path that starts with a
   * slash yields a double slash.
   */
  fun getUri(path: String): String =
      getResourceUri("composeResources/lanritec.feature.firmware.generated.resources/${path}")

  internal object drawable

  internal object string

  internal object array

  internal object plurals

  internal object font
}
