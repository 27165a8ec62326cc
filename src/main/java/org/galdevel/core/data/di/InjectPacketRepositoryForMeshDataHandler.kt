/*
 * Stores a Koin scope, optional qualifier and optional parameter supplier, exposing them as a
 * no-argument function that resolves a PacketRepository.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.PacketRepository

class InjectPacketRepositoryForMeshDataHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * The parameter supplier, if given, is handed to Koin for this lookup.
     */
    override fun invoke(): Any? = scope.get(PacketRepository::class, qualifier, parameters)
}
