/*
 * Defers resolving a MeshConfigFlowManager from a Koin scope until the function is invoked.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigFlowManager

/**
 * Each invoke repeats the lookup with the scope, qualifier and parameter lambda captured at
 * construction.
 */
private class InjectMeshConfigFlowManagerForAdminPacketHandler(private val scope: Scope, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): Function0<MeshConfigFlowManager> {
    override fun invoke() = scope.get<MeshConfigFlowManager>(MeshConfigFlowManager::class, qualifier, parameters)
}
