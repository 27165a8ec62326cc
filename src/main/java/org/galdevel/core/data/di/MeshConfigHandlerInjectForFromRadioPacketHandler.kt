/*
 * Defers fetching a MeshConfigHandler from Koin: the class captures scope, qualifier and
 * parameters, and each call to it performs the lookup.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConfigHandler

class MeshConfigHandlerInjectForFromRadioPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> MeshConfigHandler {
    /**
     * A null qualifier means Koin resolves the default, unqualified definition.
     */
    override operator fun invoke(): MeshConfigHandler = scope.get<MeshConfigHandler>(qualifier, parameters)
}
