/*
 * Defers MeshDataHandler resolution behind a zero-argument function, so construction needs only
 * the scope, qualifier and parameter supplier.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.MeshDataHandler

/**
 * Resolves [MeshDataHandler] from [scope] when invoked.
 */
class MeshDataHandlerInjectForMeshMessageProcessor(
	private val scope: Scope,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> MeshDataHandler {
	/**
	 * Each invocation queries the scope afresh, using the stored qualifier.
	 */
	override operator fun invoke(): MeshDataHandler = scope.get(MeshDataHandler::class, qualifier, parameters)
}
