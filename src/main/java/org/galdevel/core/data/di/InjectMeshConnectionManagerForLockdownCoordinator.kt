/*
 * Resolves the mesh connection manager from a Koin scope only when invoked, so the lookup waits
 * until the value is first needed.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

class InjectMeshConnectionManagerForLockdownCoordinator(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * Each call repeats the lookup with the stored qualifier and parameters.
     */
    override fun invoke(): Any? = scope.get(MeshConnectionManager::class, qualifier, parameters)
}
