package org.galdevel.feature.node.metrics

/** The returned job is dropped; callers only need the action. */
internal fun clearLocalStatsReference(viewModel: MetricsViewModel): () -> Unit = viewModel::clearLocalStats
