/*
 * Converts CoTMessage to and from CoT event XML through serializable classes that mirror the XML
 * elements. Encoding and decoding share one XML instance that skips unknown child elements, so
 * extra detail content from TAK clients does not make decoding fail. toXml cuts each time to whole
 * milliseconds, so 12.123456789 s becomes 12.123 s. parseCoTXml reads the times back with
 * Instant.parse. The message has no ce or le, so toXml always writes their unknown-value default
 * and parseCoTXml drops them.
 */
package org.galdevel.core.takserver

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/** The CoT `<event>` element; detail elements it does not model are skipped when read. */
@Serializable
@XmlSerialName("event", "", "")
data class CoTEventXml(
    val version: String = "2.0",
    val uid: String,
    val type: String,
    val how: String = "m-g",
    val time: String,
    val start: String,
    val stale: String,
    @XmlElement(true) val point: CoTPointXml,
    @XmlElement(true) val detail: CoTDetailXml = CoTDetailXml(),
)

/** The `<point>` element. */
@Serializable
@XmlSerialName("point", "", "")
data class CoTPointXml(
    val lat: Double,
    val lon: Double,
    val hae: Double = CoTMessage.UNKNOWN_POINT_VALUE,
    val ce: Double = CoTMessage.UNKNOWN_POINT_VALUE,
    val le: Double = CoTMessage.UNKNOWN_POINT_VALUE,
)

/** The `<detail>` element, with the children that [CoTMessage] carries. */
@Serializable
@XmlSerialName("detail", "", "")
data class CoTDetailXml(
    @XmlElement(true) val contact: CoTContactXml? = null,
    @XmlElement(true) val group: CoTGroupXml? = null,
    @XmlElement(true) val status: CoTStatusXml? = null,
    @XmlElement(true) val track: CoTTrackXml? = null,
    @XmlElement(true) val remarks: CoTRemarksXml? = null,
)

/** The `<contact>` element. */
@Serializable
@XmlSerialName("contact", "", "")
data class CoTContactXml(val callsign: String = "", val endpoint: String? = null, val phone: String? = null)

/** The `<remarks>` element; its text is the remark. */
@Serializable
@XmlSerialName("remarks", "", "")
data class CoTRemarksXml(@XmlValue(true) val text: String = "")

/**
 * The single policy both writes and reads events. Children it does not model, such as extra detail
 * elements, are skipped rather than rejected.
 */
private val cotXml = XML { defaultPolicy { ignoreUnknownChildren() } }

/** The CoT XML of this message, as TAK clients read it. */
fun CoTMessage.toXml(): String = cotXml.encodeToString(
    CoTEventXml.serializer(),
    CoTEventXml(
        uid = uid,
        type = type,
        how = how,
        time = time.toCoTTime(),
        start = start.toCoTTime(),
        stale = stale.toCoTTime(),
        point = CoTPointXml(lat = lat, lon = lon, hae = hae),
        detail = CoTDetailXml(
            contact = contact?.let { CoTContactXml(it.callsign, it.endpoint, it.phone) },
            group = group?.let { CoTGroupXml(role = it.role, name = it.name) },
            status = status?.let { CoTStatusXml(it.battery) },
            track = track?.let { CoTTrackXml(it.speed, it.course) },
            remarks = remarks?.let { CoTRemarksXml(it) },
        ),
    ),
)

/** CoT times carry milliseconds at most. */
private fun Instant.toCoTTime(): String = Instant.fromEpochMilliseconds(toEpochMilliseconds()).toString()

/** Reads one CoT `<event>` document. */
fun parseCoTXml(xml: String): CoTMessage {
    // This throws when the document is not an event, or when it lacks a required attribute such as
    // uid, type, time, start or stale, or the point element. Callers such as the client connection
    // catch the failure and drop the event.
    val event = cotXml.decodeFromString(CoTEventXml.serializer(), xml)
    // A missing detail element becomes an empty CoTDetailXml, so every child lookup below yields
    // null.
    val detail = event.detail
    // Instant.parse throws on a time that is not in ISO-8601 form. A missing hae takes the
    // unknown-point value.
    return CoTMessage(
        uid = event.uid,
        type = event.type,
        how = event.how,
        time = Instant.parse(event.time),
        start = Instant.parse(event.start),
        stale = Instant.parse(event.stale),
        lat = event.point.lat,
        lon = event.point.lon,
        hae = event.point.hae,
        contact = detail.contact?.let { CoTContact(it.callsign, it.endpoint, it.phone) },
        group = detail.group?.let { CoTGroup(name = it.name, role = it.role) },
        status = detail.status?.let { CoTStatus(it.battery) },
        track = detail.track?.let { CoTTrack(it.speed, it.course) },
        remarks = detail.remarks?.text,
    )
}
