/*
 * Binds navigation to one session's detail screen as a no-argument callback.
 */
package org.galdevel.feature.discovery.ui

import org.galdevel.core.database.entity.DiscoverySessionEntity

private class NavigateToDetailAction(
    private val onNavigateToDetail: (Long) -> Unit,
    private val session: DiscoverySessionEntity,
) : () -> Unit {
    override fun invoke() {
        // Passes only the session's id onward.
        onNavigateToDetail(session.id)
    }
}
