/*
 * Holds a Koin scope, optional qualifier and optional parameter supplier, and acts as a
 * no-argument function that resolves a MeshConnectionManager.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

class InjectMeshConnectionManagerForMeshConfigHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * Each invocation performs a fresh lookup; Koin throws if no matching definition exists.
     */
    override fun invoke(): Any? = scope.get(MeshConnectionManager::class, qualifier, parameters)
}
