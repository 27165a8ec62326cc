/*
 * Exposes vector icons as extension properties on GaldevelIcons, so callers write
 * GaldevelIcons.Route and the like. Each getter passes one generated drawable accessor from Res to
 * vectorResource and returns the ImageVector it yields. The getters are @Composable, so they can
 * be read only during composition. They keep no state of their own, and every read calls
 * vectorResource again.
 */
package org.galdevel.core.ui.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_calendar_month
import org.galdevel.core.resources.ic_layers
import org.galdevel.core.resources.ic_location_disabled
import org.galdevel.core.resources.ic_location_on
import org.galdevel.core.resources.ic_lens
import org.galdevel.core.resources.ic_map
import org.galdevel.core.resources.ic_my_location
import org.galdevel.core.resources.ic_navigation
import org.galdevel.core.resources.ic_pin_drop
import org.galdevel.core.resources.ic_place
import org.galdevel.core.resources.ic_route
import org.galdevel.core.resources.ic_trip_origin
import org.galdevel.core.resources.ic_tune

/**
 * Adding an icon takes a drawable resource, a matching Res import and one getter in this shape.
 */
public val GaldevelIcons.Layers: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_layers)

public val GaldevelIcons.MyLocation: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_my_location)

public val GaldevelIcons.LocationDisabled: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_location_disabled)

public val GaldevelIcons.PinDrop: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_pin_drop)

public val GaldevelIcons.TripOrigin: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_trip_origin)

public val GaldevelIcons.CalendarMonth: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_calendar_month)

/**
 * The property name differs from its resource: MapCompass loads ic_navigation, so searching by
 * property name will not find the drawable.
 */
public val GaldevelIcons.MapCompass: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_navigation)

public val GaldevelIcons.Tune: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_tune)

public val GaldevelIcons.Place: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_place)

public val GaldevelIcons.Lens: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_lens)

/**
 * Because it is reached as GaldevelIcons.Map, this property does not clash with the
 * kotlin.collections Map type.
 */
public val GaldevelIcons.Map: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_map)

public val GaldevelIcons.LocationOn: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_location_on)

/**
 * Like every getter here, it returns the vector from vectorResource unchanged, with no tint or
 * size applied.
 */
public val GaldevelIcons.Route: ImageVector
    @Composable get() = vectorResource(Res.drawable.ic_route)
