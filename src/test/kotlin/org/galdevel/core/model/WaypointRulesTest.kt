/*
 * Tests two Waypoint rules. A lock, set through locked_to, lets only that node number edit the
 * waypoint. toGeofence builds a circle from position and radius, or a box from bounding_box, and
 * returns null when neither is set.
 */
package org.galdevel.core.model

import org.galdevel.core.model.geofence.notifiesOnCrossing
import org.galdevel.core.model.geofence.toGeofence
import org.galdevel.proto.BoundingBox
import org.galdevel.proto.Waypoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WaypointRulesTest {
    @Test
    fun lockAllowsOnlyTheOwner() {
        assertFalse(Waypoint().isLocked())
        // An unlocked waypoint can be changed even by a caller with no node number.
        assertTrue(Waypoint().isModifiableBy(null))
        val locked = Waypoint(locked_to = 7)
        assertTrue(locked.isLocked())
        assertTrue(locked.isModifiableBy(7))
        assertFalse(locked.isModifiableBy(8))
        // Once a waypoint is locked, a caller with no node number is refused.
        assertFalse(locked.isModifiableBy(null))
    }

    @Test
    fun geofenceCircleAndSwappedBox() {
        assertNull(Waypoint().toGeofence())
        // Coordinates are in units of 1e-7 degrees: 525_000_000 is 52.5 and 134_000_000 is 13.4.
        // notify_on_exit is enough to make notifiesOnCrossing true.
        val circle = Waypoint(latitude_i = 525_000_000, longitude_i = 134_000_000, geofence_radius = 100, notify_on_exit = true)
        assertTrue(circle.notifiesOnCrossing)
        val fence = circle.toGeofence()!!
        assertTrue(fence.contains(52.5005, 13.4)) // about 56 m north
        assertFalse(fence.contains(52.502, 13.4)) // about 222 m north

        // South (2.0) lies above north (1.0) here. The geofence orders the two values, so the box
        // spans latitudes 1 to 2 and longitudes 3 to 4.
        val box = Waypoint(
            bounding_box = BoundingBox(
                latitude_south_i = 20_000_000,
                latitude_north_i = 10_000_000,
                longitude_west_i = 30_000_000,
                longitude_east_i = 40_000_000,
            ),
        ).toGeofence()!!
        assertNull(box.circle)
        assertEquals(1.0, box.box!!.minLat, 1e-9)
        assertTrue(box.contains(1.5, 3.5))
        // Latitude 2.5 is above the corrected north edge of 2.0.
        assertFalse(box.contains(2.5, 3.5))
    }
}
