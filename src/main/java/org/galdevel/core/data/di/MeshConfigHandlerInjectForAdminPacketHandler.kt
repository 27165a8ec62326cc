/*
 * Exposes MeshConfigHandler through a function type, resolving it from the captured Koin scope on
 * every call to invoke rather than once.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigHandler

class MeshConfigHandlerInjectForAdminPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> MeshConfigHandler {
    /**
     * Fails with a Koin exception if no MeshConfigHandler definition is visible from this scope.
     */
    override operator fun invoke(): MeshConfigHandler = scope.get<MeshConfigHandler>(qualifier, parameters)
}
