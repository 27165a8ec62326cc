/*
 * Wraps a Koin scope, optional qualifier and optional parameter supplier as a no-argument function
 * that resolves a CommandSender when called.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.CommandSender

class InjectCommandSenderForMeshDataHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * Resolution runs anew on each call, so the scope must still be open then.
     */
    override fun invoke(): Any? = scope.get(CommandSender::class, qualifier, parameters)
}
