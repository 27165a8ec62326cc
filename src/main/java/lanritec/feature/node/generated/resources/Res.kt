/*
 * Resolves this module's resource paths: readBytes and getUri both put the same fixed folder in
 * front of the given path, so callers pass paths relative to that folder.
 */
package lanritec.feature.node.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
public object Res {
  /**
   * This function suspends while the bytes load, so it must be called from a coroutine.
   */
  public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/lanritec.feature.node.generated.resources/${path}")

  public fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/lanritec.feature.node.generated.resources/${path}")
  public object drawable

  public object font

  public object string

  public object plurals

  public object array
}
