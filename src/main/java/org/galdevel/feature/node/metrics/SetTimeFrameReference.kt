package org.galdevel.feature.node.metrics

import org.galdevel.feature.node.model.TimeFrame

/**
 * Bound reference: the returned function calls setTimeFrame on this viewModel.
 */
internal fun setTimeFrameReference(viewModel: MetricsViewModel): (TimeFrame) -> Unit = viewModel::setTimeFrame
