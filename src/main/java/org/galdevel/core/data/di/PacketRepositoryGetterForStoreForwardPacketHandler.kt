/*
 * Does the same PacketRepository lookup as the packet-handler getter, as a separate class that
 * defers the Koin resolution until it is invoked.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.PacketRepository

class PacketRepositoryGetterForStoreForwardPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * Resolution happens here, not in the constructor, so any lookup failure appears at call time.
     */
    override fun invoke(): Any = scope.get(PacketRepository::class, qualifier, parameters)
}
