package org.galdevel.core.takserver

import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** One CoT event: the model that crosses between TAK clients (as XML) and the mesh (as JSON). */
@Serializable
data class CoTMessage(
    val uid: String,
    val type: String,
    val how: String = "m-g",
    val time: Instant,
    val start: Instant,
    val stale: Instant,
    val lat: Double,
    val lon: Double,
    val hae: Double = UNKNOWN_POINT_VALUE,
    val contact: CoTContact? = null,
    val group: CoTGroup? = null,
    val status: CoTStatus? = null,
    val track: CoTTrack? = null,
    val remarks: String? = null,
) {
    /** The JSON form that is sent over the mesh. */
    fun toJsonBytes(): ByteArray = json.encodeToString(this).encodeToByteArray()

    companion object {
        /** CoT's value for an unknown height or error. */
        const val UNKNOWN_POINT_VALUE = 9999999.0

        private val json = Json { ignoreUnknownKeys = true }

        /** A position report (PLI) that is valid from now until [staleMinutes] from now. */
        fun pli(
            uid: String,
            callsign: String,
            lat: Double,
            lon: Double,
            altitude: Double,
            speed: Double,
            course: Double,
            team: String,
            role: String,
            battery: Int,
            staleMinutes: Int,
            remarks: String?,
        ): CoTMessage {
            val now = Clock.System.now()
            return CoTMessage(
                uid = uid,
                type = "a-f-G-U-C",
                time = now,
                start = now,
                stale = now + staleMinutes.toDuration(DurationUnit.MINUTES),
                lat = lat,
                lon = lon,
                hae = altitude,
                contact = CoTContact(callsign = callsign, endpoint = "*:-1:stcp"),
                group = CoTGroup(name = team, role = role),
                status = CoTStatus(battery = battery),
                track = CoTTrack(speed = speed, course = course),
                remarks = remarks,
            )
        }
    }
}
