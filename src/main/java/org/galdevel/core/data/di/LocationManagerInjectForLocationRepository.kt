/*
 * Wraps a Koin scope lookup as a no-argument function, so LocationManager is not resolved until
 * the function is called.
 */
package org.galdevel.core.data.di

import android.location.LocationManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class LocationManagerInjectForLocationRepository(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> LocationManager {
    /**
     * Koin throws here if the scope has no matching definition.
     */
    override operator fun invoke(): LocationManager = scope.get<LocationManager>(qualifier, parameters)
}
