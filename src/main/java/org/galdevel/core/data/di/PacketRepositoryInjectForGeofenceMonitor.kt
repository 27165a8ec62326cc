/*
 * Supplies PacketRepository lazily by implementing a zero-argument function whose body resolves
 * the type from a stored Koin scope.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.PacketRepository

class PacketRepositoryInjectForGeofenceMonitor(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> PacketRepository {
    /**
     * Resolution errors surface here at call time, not when this provider is constructed.
     */
    override operator fun invoke(): PacketRepository = scope.get<PacketRepository>(qualifier, parameters)
}
