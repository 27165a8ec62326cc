/*
 * Finds this module's packaged resource files. Both functions add a relative path onto one fixed
 * folder and pass the result to the Compose resources library, and the nested objects group
 * accessors by resource kind.
 */
package lanritec.feature.wifi_provision.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
@Suppress("OPT_IN_USAGE", "DEPRECATION", "UNUSED")
internal object Res {
  /**
   * This suspends while the bytes load, so it must be called from a coroutine.
   */
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/lanritec.feature.wifi_provision.generated.resources/$path")

  fun getUri(path: String): String =
      getResourceUri("composeResources/lanritec.feature.wifi_provision.generated.resources/$path")

  internal object drawable

  internal object string

  internal object plurals

  internal object array

  internal object font
}
