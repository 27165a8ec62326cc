/*
 * Represents the outcome of fetching mesh metrics: the metrics on success, otherwise a text
 * explaining a missing connection or an error.
 */
package org.galdevel.core.data.ai

sealed class GetMeshMetricsResult {
    data class Success(val metrics: MeshMetrics) : GetMeshMetricsResult()
    data class NotConnected(val message: String) : GetMeshMetricsResult()
    data class Error(val reason: String) : GetMeshMetricsResult()
}
