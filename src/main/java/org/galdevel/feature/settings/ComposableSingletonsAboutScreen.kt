/*
 * Holds single shared instances of the composable lambdas the about screen uses. There is an empty
 * slot and a padded block of body text showing the localized description. There is also a
 * per-device image loader. The last one renders AboutScreen with a fixed version string and two
 * no-op callbacks. Because each is a val on an object, every reference to a field gets the same
 * lambda instance.
 */
package org.galdevel.feature.settings

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.what_is_galdevel_description

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$AboutScreenKt` {
  internal val `lambda$-1919202906`: @Composable () -> Unit = {}

  /**
   * The text uses the theme's onSurface color and bodyLarge style, with 16 dp padding on every
   * side inside the caller's column.
   */
  internal val `lambda$1210823451`: @Composable ColumnScope.() -> Unit = {
    val whatIs: String = stringResource(Res.string.what_is_galdevel_description)
    val modifier: Modifier = Modifier
        .padding(16.dp)
    Text(text = whatIs, modifier = modifier, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
  }

  /**
   * Looks up the device's SVG under the "files/" resource folder, so an svgFileName of "a.svg"
   * gives Res.getUri("files/a.svg"). Coil loads it, scaled with Fit to fill the parent, and the
   * null description marks it as decorative.
   */
  internal val `lambda$-1662171790`: @Composable (PopularDevice) -> Unit = { device: PopularDevice ->
    val imageResPath: String = device.svgFileName
    // The resource URI is only rebuilt when the device's image file changes
    val remember: String = remember(imageResPath) { Res.getUri("files/" + device.svgFileName) }
    val localContext: Context = LocalContext.current
    val model: Any = ImageRequest.Builder(localContext).data(remember).build()
    val fit: ContentScale = ContentScale.Fit
    val modifier: Modifier = Modifier.fillMaxSize()
    val contentDescription: String? = null
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = fit)
  }

  /**
   * A remember with no keys keeps the same empty callbacks for the life of the composition.
   */
  internal val `lambda$942001157`: @Composable () -> Unit = {
    val value: String = "2.5.0"
    val remember: () -> Unit = remember { {} }
    val remember1: () -> Unit = remember { {} }
    AboutScreen(value, remember, remember1)
  }
}
