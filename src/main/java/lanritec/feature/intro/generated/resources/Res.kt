/*
 * Res groups this module's resources under empty nested objects per kind, and resolves relative
 * file paths against the module's composeResources folder.
 */
package lanritec.feature.intro.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
object Res {
  object drawable

  object string

  object array

  object plurals

  object font

  /**
   * The path is relative to this module's folder, so "x.bin" reads
   * composeResources/lanritec.feature.intro.generated.resources/x.bin.
   */
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/lanritec.feature.intro.generated.resources/$path")

  /**
   * Uses the same prefix as readBytes, so a given path names the same file in both; unlike
   * readBytes, it does not suspend.
   */
  fun getUri(path: String): String = getResourceUri("composeResources/lanritec.feature.intro.generated.resources/$path")
}
