/*
 * Provides a MeshConfigHandler on demand by querying the captured Koin scope each time invoke is
 * called.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigHandler

/**
 * The parameter lambda is handed to Koin uncalled on each invoke, not evaluated once at
 * construction.
 */
private class InjectMeshConfigHandlerForFromRadioPacketHandler(private val scope: Scope, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): Function0<MeshConfigHandler> {
    override fun invoke() = scope.get<MeshConfigHandler>(MeshConfigHandler::class, qualifier, parameters)
}
