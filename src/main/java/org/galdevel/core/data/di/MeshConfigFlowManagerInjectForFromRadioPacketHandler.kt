/*
 * Acts as a deferred provider: invoking it asks the held Koin scope for a MeshConfigFlowManager
 * with the stored qualifier and parameters.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigFlowManager

class MeshConfigFlowManagerInjectForFromRadioPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> MeshConfigFlowManager {
    /**
     * Whether repeated calls return one shared instance depends on how the definition is declared
     * in the scope, as single or factory.
     */
    override operator fun invoke(): MeshConfigFlowManager = scope.get<MeshConfigFlowManager>(qualifier, parameters)
}
