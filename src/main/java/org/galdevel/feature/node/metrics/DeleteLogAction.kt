/*
 * Invoking this asks the view model to delete the log keyed by the point's request uuid.
 */
package org.galdevel.feature.node.metrics

internal class DeleteLogAction(
    private val viewModel: MetricsViewModel,
    private val point: TraceroutePoint,
) : () -> Unit {
  override fun invoke() {
    viewModel.deleteLog(point.request.uuid)
  }
}
