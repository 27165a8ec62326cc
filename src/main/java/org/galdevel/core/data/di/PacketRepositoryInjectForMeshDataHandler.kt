/*
 * Provides PacketRepository on demand through the function-call operator, keeping the Koin lookup
 * out of construction.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.PacketRepository

/**
 * Resolves [PacketRepository] from [scope] when invoked.
 */
class PacketRepositoryInjectForMeshDataHandler(
	private val scope: Scope,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> PacketRepository {
	/**
	 * With a null qualifier Koin resolves the unqualified PacketRepository definition.
	 */
	override operator fun invoke(): PacketRepository = scope.get(PacketRepository::class, qualifier, parameters)
}
