/*
 * Bundles a traceroute point, the view model, header and duration format strings, three status
 * colors and a map callback, then on invocation forwards all of them to showTracerouteDetail.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.ui.graphics.Color

internal class ShowDetailAction(
    private val point: TraceroutePoint,
    private val model: MetricsViewModel,
    private val headerTowardsStr: String,
    private val headerBackStr: String,
    private val durationFormatStr: String,
    private val statusGreen: Color,
    private val statusYellow: Color,
    private val statusOrange: Color,
    private val onViewOnMap: (Int, String) -> Unit,
) : () -> Unit {
  override fun invoke() {
    showTracerouteDetail(
        point,
        model,
        UsernameLookup(model),
        headerTowardsStr,
        headerBackStr,
        durationFormatStr,
        statusGreen,
        statusYellow,
        statusOrange,
        onViewOnMap,
    )
  }
}
