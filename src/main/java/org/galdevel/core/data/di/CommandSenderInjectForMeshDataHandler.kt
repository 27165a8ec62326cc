/*
 * Acts as a zero-argument function a consumer can hold, deferring the CommandSender lookup until
 * called.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.CommandSender

/**
 * Resolves [CommandSender] from [scope] when invoked.
 */
class CommandSenderInjectForMeshDataHandler(
	private val scope: Scope,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?
) : () -> CommandSender {
	/**
	 * Every call repeats the Koin lookup with the same qualifier and parameters.
	 */
	override operator fun invoke(): CommandSender = scope.get(CommandSender::class, qualifier, parameters)
}
