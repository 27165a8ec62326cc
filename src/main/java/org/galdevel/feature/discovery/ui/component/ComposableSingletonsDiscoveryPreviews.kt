/*
 * Holds composable lambdas that render PresetResultCard and DwellProgressIndicator with fixed
 * sample values. Each card has a second lambda that calls the bare one inside a Material 3
 * Surface, so both variants show the same content.
 */
package org.galdevel.feature.discovery.ui.component

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

@Suppress("TestFunctionName")
internal object ComposableSingletonsDiscoveryPreviews {
  val surfacePresetResultCardPreview: @Composable (() -> Unit) = @Composable {
    Surface { presetResultCardPreview() }
  }

  val presetResultCardPreview: @Composable (() -> Unit) = @Composable {
    // The sample entity is built from positional arguments with one field left null; it is passed
    // with an empty node list and rank 1.
    PresetResultCard(
      result = DiscoveryPresetResultEntity(
        0L,
        1L,
        "LongFast",
        900L,
        12,
        5,
        7,
        2,
        34,
        18,
        14.2,
        3.1,
        96.5,
        3.5,
        null,
        21,
        412,
        6,
        11,
        38,
        0,
        12,
        40,
      ),
      nodes = emptyList(),
      rank = 1,
    )
  }

  val surfaceDwellProgressIndicatorPreview: @Composable (() -> Unit) = @Composable {
    Surface { dwellProgressIndicatorPreview() }
  }

  val dwellProgressIndicatorPreview: @Composable (() -> Unit) = @Composable {
    // Remaining time is 900 − 312 = 588 of 900 seconds, so the indicator is shown with 312 seconds
    // already elapsed.
    DwellProgressIndicator(presetName = "LongFast", remainingSeconds = 900L - 312L, totalSeconds = 900L)
  }
}
