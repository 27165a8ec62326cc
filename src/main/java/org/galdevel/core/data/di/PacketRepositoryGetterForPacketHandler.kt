/*
 * Defers resolving PacketRepository from a Koin scope until this function object is called, using
 * the captured qualifier and parameters.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.PacketRepository

class PacketRepositoryGetterForPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * Every invocation queries the scope again instead of caching the first instance here.
     */
    override fun invoke(): Any = scope.get(PacketRepository::class, qualifier, parameters)
}
