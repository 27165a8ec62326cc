/*
 * Wraps a Koin lookup of MeshConnectionManager as a zero-argument function, resolving it from the
 * captured scope only when invoked.
 */
package org.galdevel.core.data.di

import kotlin.jvm.functions.Function0
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

class InjectMeshConnectionManagerForTelemetryPacketHandler(private val scope: Scope, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?) : Function0<Any?> {
    /**
     * Each call repeats the lookup; callers must cast the Any? result.
     */
    override fun invoke(): Any? = scope.get(MeshConnectionManager::class, qualifier, parameters)
}
