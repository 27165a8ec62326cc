/*
 * Turns a Koin scope, optional qualifier and optional parameter supplier into a no-argument
 * function that resolves a PacketRepository on each call.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.PacketRepository

class InjectPacketRepositoryForGeofenceMonitor(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * A null qualifier selects the unqualified definition; null parameters pass none.
     */
    override fun invoke(): Any? = scope.get(PacketRepository::class, qualifier, parameters)
}
