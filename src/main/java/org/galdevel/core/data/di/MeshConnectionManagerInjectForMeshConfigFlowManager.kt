/*
 * Exposes MeshConnectionManager resolution as a callable function value, so holding this object
 * triggers no lookup until it is invoked.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

/**
 * Resolves [MeshConnectionManager] from [scope] when invoked.
 */
class MeshConnectionManagerInjectForMeshConfigFlowManager(
	private val scope: Scope,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> MeshConnectionManager {
	/**
	 * A missing definition surfaces as a Koin exception from this call.
	 */
	override operator fun invoke(): MeshConnectionManager = scope.get(MeshConnectionManager::class, qualifier, parameters)
}
