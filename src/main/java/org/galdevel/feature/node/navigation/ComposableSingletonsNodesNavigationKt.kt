/*
 * Holds ten shared composable lambdas, one for each node metrics screen. Each takes a
 * MetricsViewModel and an up-navigation callback and passes both unchanged to its screen. Because
 * they live in an object, each lambda is built once on first access and the same instance is
 * reused on every call. Each is typed as a Function4 whose extra Composer and Int parameters are
 * the composer and change flags from the Compose calling convention, so the unchecked cast warning
 * is suppressed.
 */
package org.galdevel.feature.node.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import org.galdevel.feature.node.metrics.AirQualityMetricsScreen
import org.galdevel.feature.node.metrics.DeviceMetricsScreen
import org.galdevel.feature.node.metrics.EnvironmentMetricsScreen
import org.galdevel.feature.node.metrics.HostMetricsLogScreen
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.node.metrics.NeighborInfoLogScreen
import org.galdevel.feature.node.metrics.PaxMetricsScreen
import org.galdevel.feature.node.metrics.PositionLogScreen
import org.galdevel.feature.node.metrics.PowerMetricsScreen
import org.galdevel.feature.node.metrics.SignalMetricsScreen
import org.galdevel.feature.node.metrics.TracerouteLogScreen

// Shared composable lambdas for the node metrics destinations, created once and reused.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$NodesNavigationKt` {
  /**
   * Device metrics destination. The key is the group key Compose uses for this lambda, so every
   * entry in this object keeps a distinct value. Tracked is false because the body captures
   * nothing, so the instance never changes.
   */
  internal val `lambda$-456397160` = composableLambdaInstance(
    key = -456397160,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    DeviceMetricsScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Position log destination. The lambda only forwards its arguments, so all screen state comes
   * from the supplied MetricsViewModel.
   */
  internal val `lambda$1315308368` = composableLambdaInstance(
    key = 1315308368,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    PositionLogScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Environment metrics destination. Callers pass the view model first and the callback second,
   * matching the first two Function4 type arguments.
   */
  internal val `lambda$622438885` = composableLambdaInstance(
    key = 622438885,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    EnvironmentMetricsScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Signal metrics destination, built the same way as the others.
   */
  internal val `lambda$1785859178` = composableLambdaInstance(
    key = 1785859178,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    SignalMetricsScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Traceroute log destination. onNavigateUp is passed unchanged, so leaving this screen is
   * decided by the caller.
   */
  internal val `lambda$-954117402` = composableLambdaInstance(
    key = -954117402,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    TracerouteLogScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Neighbor info log destination.
   */
  internal val `lambda$-299268659` = composableLambdaInstance(
    key = -299268659,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    NeighborInfoLogScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Power metrics destination.
   */
  internal val `lambda$-1595067305` = composableLambdaInstance(
    key = -1595067305,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    PowerMetricsScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Host metrics log destination.
   */
  internal val `lambda$1661442410` = composableLambdaInstance(
    key = 1661442410,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    HostMetricsLogScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Pax metrics destination.
   */
  internal val `lambda$279093113` = composableLambdaInstance(
    key = 279093113,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    PaxMetricsScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>

  /**
   * Air quality metrics destination. A new screen added here needs its own key, distinct from
   * every key above.
   */
  internal val `lambda$1908401148` = composableLambdaInstance(
    key = 1908401148,
    tracked = false,
  ) @Composable { metricsVM: MetricsViewModel, onNavigateUp: () -> Unit ->
    AirQualityMetricsScreen(
      metricsViewModel = metricsVM,
      onNavigateUp = onNavigateUp,
    )
  } as Function4<MetricsViewModel, () -> Unit, Composer, Int, Unit>
}
