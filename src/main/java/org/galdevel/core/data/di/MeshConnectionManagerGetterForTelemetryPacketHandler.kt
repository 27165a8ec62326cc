/*
 * Wraps a Koin scope lookup of MeshConnectionManager in a no-argument function, so resolution
 * happens only when the function is called.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

class MeshConnectionManagerGetterForTelemetryPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any {
    /**
     * Each call repeats the scope lookup, and the caller gets the result typed only as Any.
     */
    override fun invoke(): Any = scope.get(MeshConnectionManager::class, qualifier, parameters)
}
