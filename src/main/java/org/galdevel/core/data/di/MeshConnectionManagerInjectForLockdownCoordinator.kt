/*
 * Wraps a Koin scope as a zero-argument function returning MeshConnectionManager, resolving at
 * call time.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshConnectionManager

/**
 * Resolves [MeshConnectionManager] from [scope] when invoked.
 */
class MeshConnectionManagerInjectForLockdownCoordinator(
	private val scope: Scope,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> MeshConnectionManager {
	/**
	 * This class caches nothing; whether repeated calls return one instance depends on the Koin
	 * definition.
	 */
	override operator fun invoke(): MeshConnectionManager = scope.get(MeshConnectionManager::class, qualifier, parameters)
}
