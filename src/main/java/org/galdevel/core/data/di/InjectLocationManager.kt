/*
 * Wraps a Koin scope as a no-argument function that resolves the Android LocationManager only when
 * it is invoked, not when it is built.
 */
package org.galdevel.core.data.di

import android.location.LocationManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

private class InjectLocationManager(private val scope: Scope, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): Function0<LocationManager?> {
    /**
     * A null qualifier selects the unqualified definition, and a null parameter lambda supplies no
     * injection parameters.
     */
    override fun invoke() = scope.get<LocationManager>(LocationManager::class, qualifier, parameters)
}
