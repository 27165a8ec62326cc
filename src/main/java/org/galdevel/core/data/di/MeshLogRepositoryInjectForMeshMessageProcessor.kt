/*
 * Turns a Koin scope lookup of MeshLogRepository into a callable, so consumers can obtain the
 * repository lazily by invoking it.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshLogRepository

/**
 * Resolves [MeshLogRepository] from [scope] when invoked.
 */
class MeshLogRepositoryInjectForMeshMessageProcessor(
	private val scope: Scope,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> MeshLogRepository {
	/**
	 * Nothing is cached here, so each call goes back to Koin.
	 */
	override operator fun invoke(): MeshLogRepository = scope.get(MeshLogRepository::class, qualifier, parameters)
}
