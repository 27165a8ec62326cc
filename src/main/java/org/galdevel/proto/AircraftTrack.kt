/*
 * Defines an immutable protocol-buffer message with nine proto3 scalar fields, plus the Wire
 * ProtoAdapter that turns it into bytes and back. Data comes in through decode, which fills local
 * defaults tag by tag and then builds one instance. It leaves through encode, with one path for a
 * forward ProtoWriter and one for a ReverseProtoWriter, and encodedSize predicts the byte count. A
 * field holding its default is never written, so a default and an absent field read back the same.
 * Tags the adapter does not know are kept as raw unknownFields bytes and written out again.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * OMIT_IDENTITY means an empty string, 0 or false is left off the wire, and jsonName gives the
 * camel-case key used for JSON in place of the snake-case property name.
 */
class AircraftTrack(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icao: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val registration: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val flight: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "aircraftType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val aircraft_type: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val squawk: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val category: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "rssiX10",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val rssi_x10: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val gps: Boolean = false,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cotHostId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val cot_host_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AircraftTrack, Nothing>(ADAPTER, unknownFields) {
  // Builders are hidden from Kotlin and throw when called, so use copy to change a field.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields are compared as well, so two tracks with equal known fields but different unread
  // tag bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AircraftTrack) return false
    if (unknownFields != other.unknownFields) return false
    if (icao != other.icao) return false
    if (registration != other.registration) return false
    if (flight != other.flight) return false
    if (aircraft_type != other.aircraft_type) return false
    if (squawk != other.squawk) return false
    if (category != other.category) return false
    if (rssi_x10 != other.rssi_x10) return false
    if (gps != other.gps) return false
    if (cot_host_id != other.cot_host_id) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 stands for not yet computed, so a
  // hash that really comes out as 0 is recomputed on every call. Each step multiplies by 37 and
  // adds the next field, so with unknownFields hashing to h, the value after icao is h*37 +
  // icao.hashCode().
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icao.hashCode()
      result = result * 37 + registration.hashCode()
      result = result * 37 + flight.hashCode()
      result = result * 37 + aircraft_type.hashCode()
      result = result * 37 + squawk.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + rssi_x10.hashCode()
      result = result * 37 + gps.hashCode()
      result = result * 37 + cot_host_id.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize while the numbers and the bool print as they are, giving
  // for example AircraftTrack{icao=..., squawk=0, ...}, and unknownFields are not shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icao=${sanitize(icao)}"""
    result += """registration=${sanitize(registration)}"""
    result += """flight=${sanitize(flight)}"""
    result += """aircraft_type=${sanitize(aircraft_type)}"""
    result += """squawk=$squawk"""
    result += """category=${sanitize(category)}"""
    result += """rssi_x10=$rssi_x10"""
    result += """gps=$gps"""
    result += """cot_host_id=${sanitize(cot_host_id)}"""
    return result.joinToString(prefix = "AircraftTrack{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, unknownFields included, so a copied track still
  // re-emits the unread tags.
  fun copy(
    icao: String = this.icao,
    registration: String = this.registration,
    flight: String = this.flight,
    aircraft_type: String = this.aircraft_type,
    squawk: Int = this.squawk,
    category: String = this.category,
    rssi_x10: Int = this.rssi_x10,
    gps: Boolean = this.gps,
    cot_host_id: String = this.cot_host_id,
    unknownFields: ByteString = this.unknownFields,
  ): AircraftTrack = AircraftTrack(icao, registration, flight, aircraft_type, squawk, category,
      rssi_x10, gps, cot_host_id, unknownFields)

  companion object {
    // The instance is exposed as a static field for Java callers and is the adapter handed to the
    // Message constructor above, tied to its type URL, proto3 syntax and source proto path.
    @JvmField
    val ADAPTER: ProtoAdapter<AircraftTrack> = object : ProtoAdapter<AircraftTrack>(
      FieldEncoding.LENGTH_DELIMITED, 
      AircraftTrack::class, 
      "type.googleapis.com/galdevel.AircraftTrack", 
      PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // This must skip exactly the fields that encode skips, or a length prefix written from it
      // will not match the bytes that follow. Example: icao "ABC" costs one key byte, one length
      // byte and three data bytes, so 5.
      override fun encodedSize(value: AircraftTrack): Int {
        var size = value.unknownFields.size
        if (value.icao != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icao)
        if (value.registration != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.registration)
        if (value.flight != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.flight)
        if (value.aircraft_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.aircraft_type)
        if (value.squawk != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.squawk)
        if (value.category != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.category)
        // SINT32 uses zigzag encoding, so rssi_x10 = -5 becomes varint 9 and costs 2 bytes with
        // its key.
        if (value.rssi_x10 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(7, value.rssi_x10)
        if (value.gps != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.gps)
        if (value.cot_host_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.cot_host_id)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last.
      override fun encode(writer: ProtoWriter, value: AircraftTrack) {
        if (value.icao != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icao)
        if (value.registration != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.registration)
        if (value.flight != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flight)
        if (value.aircraft_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.aircraft_type)
        if (value.squawk != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.squawk)
        if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.category)
        if (value.rssi_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.rssi_x10)
        if (value.gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.gps)
        if (value.cot_host_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cot_host_id)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run backwards: unknownFields
      // go first so that they land last, and tag 9 comes before tag 1 so that tag 1 reads first.
      // Any field added here must also be added to the forward encode and to encodedSize.
      override fun encode(writer: ReverseProtoWriter, value: AircraftTrack) {
        writer.writeBytes(value.unknownFields)
        if (value.cot_host_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cot_host_id)
        if (value.gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.gps)
        if (value.rssi_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.rssi_x10)
        if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.category)
        if (value.squawk != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.squawk)
        if (value.aircraft_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.aircraft_type)
        if (value.flight != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flight)
        if (value.registration != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.registration)
        if (value.icao != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icao)
      }

      // Every local starts at its default, so a tag missing from the input leaves the default. A
      // tag seen twice is assigned twice, and the last value wins.
      override fun decode(reader: ProtoReader): AircraftTrack {
        var icao: String = ""
        var registration: String = ""
        var flight: String = ""
        var aircraft_type: String = ""
        var squawk: Int = 0
        var category: String = ""
        var rssi_x10: Int = 0
        var gps: Boolean = false
        var cot_host_id: String = ""
        // forEachTag returns the bytes of every tag handed to readUnknownField, and those become
        // the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icao = ProtoAdapter.STRING.decode(reader)
            2 -> registration = ProtoAdapter.STRING.decode(reader)
            3 -> flight = ProtoAdapter.STRING.decode(reader)
            4 -> aircraft_type = ProtoAdapter.STRING.decode(reader)
            // A uint32 is held in a Kotlin Int, so values above Int.MAX_VALUE come back as
            // negative numbers.
            5 -> squawk = ProtoAdapter.UINT32.decode(reader)
            6 -> category = ProtoAdapter.STRING.decode(reader)
            7 -> rssi_x10 = ProtoAdapter.SINT32.decode(reader)
            8 -> gps = ProtoAdapter.BOOL.decode(reader)
            9 -> cot_host_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep the mapping right even if the constructor's parameter order
        // changes.
        return AircraftTrack(
          icao = icao,
          registration = registration,
          flight = flight,
          aircraft_type = aircraft_type,
          squawk = squawk,
          category = category,
          rssi_x10 = rssi_x10,
          gps = gps,
          cot_host_id = cot_host_id,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields, because no known field is marked as redacted, so every
      // known value survives.
      override fun redact(value: AircraftTrack): AircraftTrack = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version of the message class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
