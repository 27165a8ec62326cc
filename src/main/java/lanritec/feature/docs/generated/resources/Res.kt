/*
 * Res ties this module's resources to one folder by prefixing each caller path with the module's
 * composeResources directory. It then either reads the bytes or returns a URI, and its nested
 * objects group resources by kind.
 */
package lanritec.feature.docs.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res  

{
  // The path is relative to this module's resource folder, so "files/a.txt" reads
  // "composeResources/lanritec.feature.docs.generated.resources/files/a.txt".
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/lanritec.feature.docs.generated.resources/$path")

  // Uses the same prefix as readBytes, but it does not suspend and returns a location string
  // instead of the file's contents.
  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/lanritec.feature.docs.generated.resources/$path")

  public object drawable 

  

  public object string 

  

  public object array 

  

  public object plurals 

  

  public object font 

  
}
