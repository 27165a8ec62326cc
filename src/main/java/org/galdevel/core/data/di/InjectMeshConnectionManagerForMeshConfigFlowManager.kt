/*
 * Packs a Koin scope, optional qualifier and optional parameter supplier into a no-argument
 * function that resolves a MeshConnectionManager on demand.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

class InjectMeshConnectionManagerForMeshConfigFlowManager(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * Nothing is resolved at construction; each call asks the scope again and returns its result
     * as Any?.
     */
    override fun invoke(): Any? = scope.get(MeshConnectionManager::class, qualifier, parameters)
}
