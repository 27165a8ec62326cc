package org.galdevel.feature.node.metrics

/**
 * All rows share one content type, so any row can reuse another's layout.
 */
private class PaxMetricsItemType(
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // The item is read, but every row shares one content type
        items[index]
        return "pax_metrics"
    }
}
