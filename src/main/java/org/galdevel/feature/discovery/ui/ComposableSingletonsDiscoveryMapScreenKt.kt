/*
 * Holds two composable lambdas built once as object fields, so every caller gets the same
 * instances; each lambda looks up its string resource only when it runs inside composition, not
 * when the object loads.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.back
import org.galdevel.core.resources.discovery_map
import org.galdevel.core.ui.icon.ArrowBack
import org.galdevel.core.ui.icon.GaldevelIcons

// Title and back-icon content shared by the discovery map screen.
internal object ComposableSingletonsDiscoveryMapScreenKt {
  val textLambda: @Composable () -> Unit = { Text(stringResource(Res.string.discovery_map)) }

  /**
   * The back string is set as contentDescription so accessibility services can announce this
   * otherwise text-free icon.
   */
  val iconLambda: @Composable () -> Unit = {
    Icon(
      imageVector = GaldevelIcons.ArrowBack,
      contentDescription = stringResource(Res.string.back),
    )
  }
}
