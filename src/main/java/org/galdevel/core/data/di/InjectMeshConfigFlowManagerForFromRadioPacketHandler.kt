/*
 * Resolves a MeshConfigFlowManager lazily, because construction only captures the Koin scope and
 * the lookup arguments.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigFlowManager

/**
 * The lookup runs on every invoke, so a missing matching definition fails at call time rather than
 * at construction.
 */
private class InjectMeshConfigFlowManagerForFromRadioPacketHandler(private val scope: Scope, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): Function0<MeshConfigFlowManager> {
    override fun invoke() = scope.get<MeshConfigFlowManager>(MeshConfigFlowManager::class, qualifier, parameters)
}
