/*
 * Packages a Koin request for MeshLogRepository as a no-argument function that resolves it from
 * the captured scope when invoked.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshLogRepository

class MeshLogRepositoryGetterForPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * The result is typed Any, so callers must cast it back to MeshLogRepository.
     */
    override fun invoke(): Any = scope.get(MeshLogRepository::class, qualifier, parameters)
}
