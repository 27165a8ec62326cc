/*
 * Implements () -> MeshConnectionManager over a Koin scope, usable wherever such a provider is
 * expected.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

/**
 * Resolves [MeshConnectionManager] from [scope] when invoked.
 */
class MeshConnectionManagerInjectForMeshConfigHandler(
	private val scope: Scope,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> MeshConnectionManager {
	/**
	 * Passes the parameters lambda through to Koin on each call; null means no parameters.
	 */
	override operator fun invoke(): MeshConnectionManager = scope.get(MeshConnectionManager::class, qualifier, parameters)
}
