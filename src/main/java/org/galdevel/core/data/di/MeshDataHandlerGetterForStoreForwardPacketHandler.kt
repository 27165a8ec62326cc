/*
 * Turns a Koin lookup of MeshDataHandler into a plain function value, so the dependency is
 * resolved at call time rather than construction.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshDataHandler

class MeshDataHandlerGetterForStoreForwardPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * A null qualifier or parameters factory is passed through to Scope.get unchanged.
     */
    override fun invoke(): Any = scope.get(MeshDataHandler::class, qualifier, parameters)
}
