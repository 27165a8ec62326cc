/*
 * Copies team and role from each emitted TAK config onto the shared integration, so the latest
 * emission wins.
 */
package org.galdevel.core.takserver

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.MemberRole
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.Team

internal class TeamRoleCollector(private val integration: TAKMeshIntegration) :
    FlowCollector<ModuleConfig.TAKConfig?> {
    override suspend fun emit(value: ModuleConfig.TAKConfig?) {
        // A null config, or a missing field, resets to the unspecified defaults instead of keeping
        // earlier values.
        integration.currentTeam = value?.team ?: Team.Unspecifed_Color
        integration.currentRole = value?.role ?: MemberRole.Unspecifed
    }
}
