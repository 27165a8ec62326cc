/*
 * Fetches an XModemManager from a Koin scope when invoked, so the lookup happens after
 * construction.
 */
package org.galdevel.core.data.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.galdevel.core.repository.XModemManager

/**
 * Scope, qualifier and parameter lambda are fixed at construction, and invoke only forwards them
 * to scope.get.
 */
private class InjectXModemManagerForFromRadioPacketHandler(private val scope: Scope, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): Function0<XModemManager> {
    override fun invoke() = scope.get<XModemManager>(XModemManager::class, qualifier, parameters)
}
