/*
 * Packages deletion of one stored session as a no-argument callback.
 */
package org.galdevel.feature.discovery.ui

import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.DiscoveryHistoryViewModel

private class DeleteSessionAction(
    private val viewModel: DiscoveryHistoryViewModel,
    private val session: DiscoverySessionEntity,
) : () -> Unit {
    override fun invoke() {
        // Only the session's id reaches the view model.
        viewModel.deleteSession(session.id)
    }
}
