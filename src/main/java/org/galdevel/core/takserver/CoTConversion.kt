package org.galdevel.core.takserver

import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.galdevel.proto.Position
import org.galdevel.proto.User

/**
 * Extension functions to convert Galdevel objects to CoT messages.
 */

/**
 * Build a CoTMessage from a Position protobuf, with caller-supplied metadata.
 *
 * @param uid Unique identifier (typically node ID)
 * @param callsign A human-readable callsign
 * @param team CoT team color name
 * @param role CoT team role
 * @param battery Battery level (0-100)
 * @param staleMinutes How many minutes until the CoT event becomes stale
 * @param remarks Optional remarks field
 */
fun Position.toCoTMessage(
    uid: String,
    callsign: String,
    team: String = "Cyan",
    role: String = "Team Member",
    battery: Int = 100,
    staleMinutes: Int = 10,
    remarks: String? = null,
): CoTMessage {
    // Coordinates arrive as integers in units of 1e-7 degrees, so 375000000 becomes 37.5. A
    // missing value becomes 0.
    val lat = (latitude_i ?: 0) / 1e7
    val lon = (longitude_i ?: 0) / 1e7
    // Missing altitude, speed and track fall back to 0 instead of failing the conversion.
    val alt = (altitude ?: 0).toDouble()
    val speed = (ground_speed ?: 0).toDouble()
    val course = (ground_track ?: 0).toDouble()

    return CoTMessage.pli(
        uid = uid,
        callsign = callsign,
        lat = lat,
        lon = lon,
        altitude = alt,
        speed = speed,
        course = course,
        team = team,
        role = role,
        battery = battery,
        staleMinutes = staleMinutes,
        remarks = remarks,
    )
}

/**
 * Build a CoTMessage from a Galdevel User protobuf and optional Position.
 *
 * Without a position, a message at 0,0 carrying only contact, group and status is built.
 *
 * @param team CoT team name (e.g. "Cyan")
 * @param role CoT team role (e.g. "Team Member")
 */
fun User.toCoTMessage(
    position: Position?,
    team: String = "Cyan",
    role: String = "Team Member",
    battery: Int = 100,
    uid: String = `id`,
    callsign: String = toTakCallsign(),
    staleMinutes: Int = 10,
    remarks: String? = null,
): CoTMessage {
    // With a position, the PLI builder fills in location, speed and course. Caller metadata is
    // passed through unchanged.
    return if (position != null) {
        position.toCoTMessage(
            uid = uid,
            callsign = callsign,
            team = team,
            role = role,
            battery = battery,
            staleMinutes = staleMinutes,
            remarks = remarks,
        )
    } else {
        // Time and start share one instant. With the default of 10 minutes, stale lands ten
        // minutes after it.
        val now = Clock.System.now()
        // Coordinates 0,0 stand for the absence of a position here.
        CoTMessage(
            uid = uid,
            type = "a-f-G-U-C",
            how = "m-g",
            time = now,
            start = now,
            stale = now + staleMinutes.toDuration(DurationUnit.MINUTES),
            lat = 0.0,
            lon = 0.0,
            contact = CoTContact(callsign = callsign, endpoint = "*:-1:stcp"),
            group = CoTGroup(name = team, role = role),
            status = CoTStatus(battery = battery),
            remarks = remarks,
        )
    }
}
