/*
 * Captures a Koin scope, optional qualifier and optional parameter supplier as a no-argument
 * function that resolves a MeshLogRepository when invoked.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshLogRepository

class InjectMeshLogRepositoryForMeshMessageProcessor(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * The typed result is widened to Any?, so callers must cast it back.
     */
    override fun invoke(): Any? = scope.get(MeshLogRepository::class, qualifier, parameters)
}
