/*
 * Finds this module's packaged resource files. Both functions add a relative path onto one fixed
 * folder and pass the result to the Compose resources library, and the nested objects group
 * accessors by resource kind.
 */
package lanritec.feature.wifi_provision.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@Suppress("OPT_IN_USAGE", "DEPRECATION", "UNUSED")
internal actual object Res {
  /**
   * This suspends while the bytes load, so it must be called from a coroutine.
   */
  actual suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/lanritec.feature.wifi_provision.generated.resources/$path")

  actual fun getUri(path: String): String =
      getResourceUri("composeResources/lanritec.feature.wifi_provision.generated.resources/$path")

  internal actual object drawable

  internal actual object string

  internal actual object plurals

  internal actual object array

  internal actual object font
}
