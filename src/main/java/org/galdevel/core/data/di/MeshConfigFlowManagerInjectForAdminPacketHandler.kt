/*
 * Turns a Koin lookup for MeshConfigFlowManager into a function value; nothing is resolved at
 * construction, only each time the function runs.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigFlowManager

class MeshConfigFlowManagerInjectForAdminPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> MeshConfigFlowManager {
    /**
     * A null qualifier selects the unqualified definition, and a null parameters lambda passes no
     * parameters.
     */
    override operator fun invoke(): MeshConfigFlowManager = scope.get<MeshConfigFlowManager>(qualifier, parameters)
}
