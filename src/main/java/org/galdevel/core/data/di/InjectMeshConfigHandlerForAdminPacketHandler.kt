/*
 * Turns a Koin scope lookup for MeshConfigHandler into a no-argument function that fits wherever a
 * Function0 is expected.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigHandler

/**
 * The qualifier picks among named definitions, and when parameters is null no injection parameters
 * are supplied.
 */
private class InjectMeshConfigHandlerForAdminPacketHandler(private val scope: Scope, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): Function0<MeshConfigHandler> {
    override fun invoke() = scope.get<MeshConfigHandler>(MeshConfigHandler::class, qualifier, parameters)
}
