/*
 * Turns the view model's setTimeFrame into a (TimeFrame) -> Unit, either as a bound reference or
 * as a class that holds the view model.
 */
package org.galdevel.feature.node.metrics

import org.galdevel.feature.node.model.TimeFrame

internal fun setTimeFrameReference(viewModel: MetricsViewModel): (TimeFrame) -> Unit = viewModel::setTimeFrame

internal class SetTimeFrameReference(
    private val receiver: MetricsViewModel,
) : (TimeFrame) -> Unit {
  override fun invoke(timeFrame: TimeFrame) = receiver.setTimeFrame(timeFrame)
}
