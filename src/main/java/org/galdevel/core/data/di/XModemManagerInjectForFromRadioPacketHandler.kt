/*
 * Holds a Koin scope and resolves XModemManager from it on demand, so callers receive a provider
 * instead of an instance.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.XModemManager

class XModemManagerInjectForFromRadioPacketHandler(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> XModemManager {
    /**
     * The same qualifier and parameters are used on every call.
     */
    override operator fun invoke(): XModemManager = scope.get<XModemManager>(qualifier, parameters)
}
