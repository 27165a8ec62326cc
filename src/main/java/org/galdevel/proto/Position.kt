package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * A GPS Position
 */
public class Position(
  /**
   * The new preferred location encoding, multiply by 1e-7 to get degrees
   * in floating point
   */
  latitude_i: Int? = null,
  longitude_i: Int? = null,
  /**
   * In meters above MSL
   */
  altitude: Int? = null,
  /**
   * This is usually not sent over the mesh (to save space), but it is sent
   * from the phone so that the local device can set its RTC If it is sent over
   * the mesh (because there are devices on the mesh without GPS), it will only
   * be sent by devices which has a hardware GPS clock.
   *
   * seconds since 1970
   */
  time: Int = 0,
  location_source: LocSource = LocSource.LOC_UNSET,
  altitude_source: AltSource = AltSource.ALT_UNSET,
  /**
   * Positional timestamp (actual timestamp of GPS solution) in integer epoch
   * seconds
   */
  timestamp: Int = 0,
  /**
   * Pos. timestamp milliseconds adjustment (rarely available or required)
   */
  timestamp_millis_adjust: Int = 0,
  /**
   * HAE altitude in meters - can be used instead of MSL altitude
   */
  altitude_hae: Int? = null,
  /**
   * Geoidal separation in meters
   */
  altitude_geoidal_separation: Int? = null,
  /**
   * Horizontal, Vertical and Position Dilution of Precision, in 1/100
   * units - PDOP is sufficient for most cases
   * for higher precision scenarios, HDOP and VDOP can be used instead,
   * in which case PDOP becomes redundant (PDOP=sqrt(HDOP^2 + VDOP^2))
   * Conversion: valueDOP = DOP / 100.0
   */
  PDOP: Int = 0,
  HDOP: Int = 0,
  VDOP: Int = 0,
  /**
   * GPS accuracy (a hardware specific constant) in mm
   * multiplied with DOP to calculate positional accuracy
   */
  gps_accuracy: Int = 0,
  /**
   * Ground speed in m/s and True North TRACK in 1/100 degrees
   * Clarification of terms:
   * - "track" is the direction of motion (measured in horizontal plane)
   * - "heading" is where the fuselage points (measured in horizontal plane)
   * - "yaw" indicates a relative rotation about the vertical axis
   */
  ground_speed: Int? = null,
  ground_track: Int? = null,
  /**
   * GPS fix quality (from NMEA GxGGA statement or similar)
   */
  fix_quality: Int = 0,
  /**
   * GPS fix type 2D/3D (from NMEA GxGSA statement)
   */
  fix_type: Int = 0,
  /**
   * GPS "Satellites in View" number
   */
  sats_in_view: Int = 0,
  /**
   * Sensor ID - in case multiple positioning sensors are being used
   */
  sensor_id: Int = 0,
  /**
   * Estimated/expected time (in seconds) until next update:
   * - if we update at fixed intervals of X seconds, use X
   * - if we update at dynamic intervals (based on relative movement etc),
   * but "circa X" seconds is the average, use X
   * - if we update at dynamic intervals (based on relative movement etc),
   * but we expect the next update to be exactly at X seconds from now, use X
   */
  next_update: Int = 0,
  /**
   * A sequence number, incremented with each Position message to help
   * detect lost updates if needed
   */
  seq_number: Int = 0,
  /**
   * If we have positional precision metadata for the current
   * `latitude_i` and `longitude_i`, it is stored below.
   *
   * The currently defined standards are:
   * INTERNATIONAL:
   * - INTERNATIONAL_OPEN_LOCATION_CODE - 2, 4, 6, 8, 10, 11, 12
   * US:
   * - US_MGRS - 5, 7, 9, 11, 13
   * OTHER:
   * - OTHER - (user-defined, default=10)
   *
   * Default: 0 or unknown
   */
  precision_bits: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Position, Position.Builder>(ADAPTER, unknownFields) {
  /**
   * Degrees times 1e7, for example 374221234 × 1e-7 = 37.4221234 degrees. An Int reaches about
   * ±214.7 degrees, which covers the ±180 range.
   */
  public val latitude_i: Int? = latitude_i

  public val longitude_i: Int? = longitude_i

  public val altitude: Int? = altitude

  public val time: Int = time

  public val location_source: LocSource = location_source

  public val altitude_source: AltSource = altitude_source

  public val timestamp: Int = timestamp

  public val timestamp_millis_adjust: Int = timestamp_millis_adjust

  public val altitude_hae: Int? = altitude_hae

  public val altitude_geoidal_separation: Int? = altitude_geoidal_separation

  /**
   * PDOP 150 means a dilution of 1.5. With HDOP 120 and VDOP 90, sqrt(120² + 90²) = 150.
   */
  public val PDOP: Int = PDOP

  public val HDOP: Int = HDOP

  public val VDOP: Int = VDOP

  /**
   * gps_accuracy 2500 mm combined with PDOP 150 (1.5) gives 3750 mm.
   */
  public val gps_accuracy: Int = gps_accuracy

  public val ground_speed: Int? = ground_speed

  /**
   * ground_track 9000 means 90.00 degrees from true north.
   */
  public val ground_track: Int? = ground_track

  public val fix_quality: Int = fix_quality

  public val fix_type: Int = fix_type

  public val sats_in_view: Int = sats_in_view

  public val sensor_id: Int = sensor_id

  public val next_update: Int = next_update

  public val seq_number: Int = seq_number

  public val precision_bits: Int = precision_bits

  /**
   * Hidden from Kotlin source, where copy with named arguments takes its place. Java callers can
   * still reach the builder.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.latitude_i = latitude_i
    builder.longitude_i = longitude_i
    builder.altitude = altitude
    builder.time = time
    builder.location_source = location_source
    builder.altitude_source = altitude_source
    builder.timestamp = timestamp
    builder.timestamp_millis_adjust = timestamp_millis_adjust
    builder.altitude_hae = altitude_hae
    builder.altitude_geoidal_separation = altitude_geoidal_separation
    builder.PDOP = PDOP
    builder.HDOP = HDOP
    builder.VDOP = VDOP
    builder.gps_accuracy = gps_accuracy
    builder.ground_speed = ground_speed
    builder.ground_track = ground_track
    builder.fix_quality = fix_quality
    builder.fix_type = fix_type
    builder.sats_in_view = sats_in_view
    builder.sensor_id = sensor_id
    builder.next_update = next_update
    builder.seq_number = seq_number
    builder.precision_bits = precision_bits
    // Unknown fields carry over, so a message rebuilt through the builder re-encodes the same
    // bytes it was decoded from.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Position) return false
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised bytes are not equal, and they hash differently too.
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (time != other.time) return false
    if (location_source != other.location_source) return false
    if (altitude_source != other.altitude_source) return false
    if (timestamp != other.timestamp) return false
    if (timestamp_millis_adjust != other.timestamp_millis_adjust) return false
    if (altitude_hae != other.altitude_hae) return false
    if (altitude_geoidal_separation != other.altitude_geoidal_separation) return false
    if (PDOP != other.PDOP) return false
    if (HDOP != other.HDOP) return false
    if (VDOP != other.VDOP) return false
    if (gps_accuracy != other.gps_accuracy) return false
    if (ground_speed != other.ground_speed) return false
    if (ground_track != other.ground_track) return false
    if (fix_quality != other.fix_quality) return false
    if (fix_type != other.fix_type) return false
    if (sats_in_view != other.sats_in_view) return false
    if (sensor_id != other.sensor_id) return false
    if (next_update != other.next_update) return false
    if (seq_number != other.seq_number) return false
    if (precision_bits != other.precision_bits) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the message once computed, and 0 means "not yet computed". A message
    // whose hash really is 0 recomputes it on every call. The cache stays valid because every
    // property is a val.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (latitude_i?.hashCode() ?: 0)
      result = result * 37 + (longitude_i?.hashCode() ?: 0)
      result = result * 37 + (altitude?.hashCode() ?: 0)
      result = result * 37 + time.hashCode()
      result = result * 37 + location_source.hashCode()
      result = result * 37 + altitude_source.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + timestamp_millis_adjust.hashCode()
      result = result * 37 + (altitude_hae?.hashCode() ?: 0)
      result = result * 37 + (altitude_geoidal_separation?.hashCode() ?: 0)
      result = result * 37 + PDOP.hashCode()
      result = result * 37 + HDOP.hashCode()
      result = result * 37 + VDOP.hashCode()
      result = result * 37 + gps_accuracy.hashCode()
      result = result * 37 + (ground_speed?.hashCode() ?: 0)
      result = result * 37 + (ground_track?.hashCode() ?: 0)
      result = result * 37 + fix_quality.hashCode()
      result = result * 37 + fix_type.hashCode()
      result = result * 37 + sats_in_view.hashCode()
      result = result * 37 + sensor_id.hashCode()
      result = result * 37 + next_update.hashCode()
      result = result * 37 + seq_number.hashCode()
      result = result * 37 + precision_bits.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nullable fields are left out when null. Non-null fields are always printed, even at zero, so
    // "time=0" does not show whether time was on the wire.
    if (latitude_i != null) result += """latitude_i=$latitude_i"""
    if (longitude_i != null) result += """longitude_i=$longitude_i"""
    if (altitude != null) result += """altitude=$altitude"""
    result += """time=$time"""
    result += """location_source=$location_source"""
    result += """altitude_source=$altitude_source"""
    result += """timestamp=$timestamp"""
    result += """timestamp_millis_adjust=$timestamp_millis_adjust"""
    if (altitude_hae != null) result += """altitude_hae=$altitude_hae"""
    if (altitude_geoidal_separation != null) result +=
        """altitude_geoidal_separation=$altitude_geoidal_separation"""
    result += """PDOP=$PDOP"""
    result += """HDOP=$HDOP"""
    result += """VDOP=$VDOP"""
    result += """gps_accuracy=$gps_accuracy"""
    if (ground_speed != null) result += """ground_speed=$ground_speed"""
    if (ground_track != null) result += """ground_track=$ground_track"""
    result += """fix_quality=$fix_quality"""
    result += """fix_type=$fix_type"""
    result += """sats_in_view=$sats_in_view"""
    result += """sensor_id=$sensor_id"""
    result += """next_update=$next_update"""
    result += """seq_number=$seq_number"""
    result += """precision_bits=$precision_bits"""
    return result.joinToString(prefix = "Position{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, and the unknown fields are kept unless replaced.
   * This is how redact builds its result.
   */
  public fun copy(
    latitude_i: Int? = this.latitude_i,
    longitude_i: Int? = this.longitude_i,
    altitude: Int? = this.altitude,
    time: Int = this.time,
    location_source: LocSource = this.location_source,
    altitude_source: AltSource = this.altitude_source,
    timestamp: Int = this.timestamp,
    timestamp_millis_adjust: Int = this.timestamp_millis_adjust,
    altitude_hae: Int? = this.altitude_hae,
    altitude_geoidal_separation: Int? = this.altitude_geoidal_separation,
    PDOP: Int = this.PDOP,
    HDOP: Int = this.HDOP,
    VDOP: Int = this.VDOP,
    gps_accuracy: Int = this.gps_accuracy,
    ground_speed: Int? = this.ground_speed,
    ground_track: Int? = this.ground_track,
    fix_quality: Int = this.fix_quality,
    fix_type: Int = this.fix_type,
    sats_in_view: Int = this.sats_in_view,
    sensor_id: Int = this.sensor_id,
    next_update: Int = this.next_update,
    seq_number: Int = this.seq_number,
    precision_bits: Int = this.precision_bits,
    unknownFields: ByteString = this.unknownFields,
  ): Position = Position(latitude_i, longitude_i, altitude, time, location_source, altitude_source,
      timestamp, timestamp_millis_adjust, altitude_hae, altitude_geoidal_separation, PDOP, HDOP,
      VDOP, gps_accuracy, ground_speed, ground_track, fix_quality, fix_type, sats_in_view,
      sensor_id, next_update, seq_number, precision_bits, unknownFields)

  public class Builder : Message.Builder<Position, Builder>() {
    @JvmField
    public var latitude_i: Int? = null

    @JvmField
    public var longitude_i: Int? = null

    @JvmField
    public var altitude: Int? = null

    @JvmField
    public var time: Int = 0

    @JvmField
    public var location_source: LocSource = LocSource.LOC_UNSET

    @JvmField
    public var altitude_source: AltSource = AltSource.ALT_UNSET

    @JvmField
    public var timestamp: Int = 0

    @JvmField
    public var timestamp_millis_adjust: Int = 0

    @JvmField
    public var altitude_hae: Int? = null

    @JvmField
    public var altitude_geoidal_separation: Int? = null

    @JvmField
    public var PDOP: Int = 0

    @JvmField
    public var HDOP: Int = 0

    @JvmField
    public var VDOP: Int = 0

    @JvmField
    public var gps_accuracy: Int = 0

    @JvmField
    public var ground_speed: Int? = null

    @JvmField
    public var ground_track: Int? = null

    @JvmField
    public var fix_quality: Int = 0

    @JvmField
    public var fix_type: Int = 0

    @JvmField
    public var sats_in_view: Int = 0

    @JvmField
    public var sensor_id: Int = 0

    @JvmField
    public var next_update: Int = 0

    @JvmField
    public var seq_number: Int = 0

    @JvmField
    public var precision_bits: Int = 0

    /**
     * The new preferred location encoding, multiply by 1e-7 to get degrees
     * in floating point
     */
    public fun latitude_i(latitude_i: Int?): Builder {
      this.latitude_i = latitude_i
      return this
    }

    public fun longitude_i(longitude_i: Int?): Builder {
      this.longitude_i = longitude_i
      return this
    }

    /**
     * In meters above MSL
     */
    public fun altitude(altitude: Int?): Builder {
      this.altitude = altitude
      return this
    }

    /**
     * This is usually not sent over the mesh (to save space), but it is sent
     * from the phone so that the local device can set its RTC If it is sent over
     * the mesh (because there are devices on the mesh without GPS), it will only
     * be sent by devices which has a hardware GPS clock.
     *
     * seconds since 1970
     */
    public fun time(time: Int): Builder {
      this.time = time
      return this
    }

    public fun location_source(location_source: LocSource): Builder {
      this.location_source = location_source
      return this
    }

    public fun altitude_source(altitude_source: AltSource): Builder {
      this.altitude_source = altitude_source
      return this
    }

    /**
     * Positional timestamp (actual timestamp of GPS solution) in integer epoch
     * seconds
     */
    public fun timestamp(timestamp: Int): Builder {
      this.timestamp = timestamp
      return this
    }

    /**
     * Pos. timestamp milliseconds adjustment (rarely available or required)
     */
    public fun timestamp_millis_adjust(timestamp_millis_adjust: Int): Builder {
      this.timestamp_millis_adjust = timestamp_millis_adjust
      return this
    }

    /**
     * HAE altitude in meters - can be used instead of MSL altitude
     */
    public fun altitude_hae(altitude_hae: Int?): Builder {
      this.altitude_hae = altitude_hae
      return this
    }

    /**
     * Geoidal separation in meters
     */
    public fun altitude_geoidal_separation(altitude_geoidal_separation: Int?): Builder {
      this.altitude_geoidal_separation = altitude_geoidal_separation
      return this
    }

    /**
     * Horizontal, Vertical and Position Dilution of Precision, in 1/100
     * units - PDOP is sufficient for most cases
     * for higher precision scenarios, HDOP and VDOP can be used instead,
     * in which case PDOP becomes redundant (PDOP=sqrt(HDOP^2 + VDOP^2))
     * Conversion: valueDOP = DOP / 100.0
     */
    public fun PDOP(PDOP: Int): Builder {
      this.PDOP = PDOP
      return this
    }

    public fun HDOP(HDOP: Int): Builder {
      this.HDOP = HDOP
      return this
    }

    public fun VDOP(VDOP: Int): Builder {
      this.VDOP = VDOP
      return this
    }

    /**
     * GPS accuracy (a hardware specific constant) in mm
     * multiplied with DOP to calculate positional accuracy
     */
    public fun gps_accuracy(gps_accuracy: Int): Builder {
      this.gps_accuracy = gps_accuracy
      return this
    }

    /**
     * Ground speed in m/s and True North TRACK in 1/100 degrees
     * Clarification of terms:
     * - "track" is the direction of motion (measured in horizontal plane)
     * - "heading" is where the fuselage points (measured in horizontal plane)
     * - "yaw" indicates a relative rotation about the vertical axis
     */
    public fun ground_speed(ground_speed: Int?): Builder {
      this.ground_speed = ground_speed
      return this
    }

    public fun ground_track(ground_track: Int?): Builder {
      this.ground_track = ground_track
      return this
    }

    /**
     * GPS fix quality (from NMEA GxGGA statement or similar)
     */
    public fun fix_quality(fix_quality: Int): Builder {
      this.fix_quality = fix_quality
      return this
    }

    /**
     * GPS fix type 2D/3D (from NMEA GxGSA statement)
     */
    public fun fix_type(fix_type: Int): Builder {
      this.fix_type = fix_type
      return this
    }

    /**
     * GPS "Satellites in View" number
     */
    public fun sats_in_view(sats_in_view: Int): Builder {
      this.sats_in_view = sats_in_view
      return this
    }

    /**
     * Sensor ID - in case multiple positioning sensors are being used
     */
    public fun sensor_id(sensor_id: Int): Builder {
      this.sensor_id = sensor_id
      return this
    }

    /**
     * Estimated/expected time (in seconds) until next update:
     * - if we update at fixed intervals of X seconds, use X
     * - if we update at dynamic intervals (based on relative movement etc),
     * but "circa X" seconds is the average, use X
     * - if we update at dynamic intervals (based on relative movement etc),
     * but we expect the next update to be exactly at X seconds from now, use X
     */
    public fun next_update(next_update: Int): Builder {
      this.next_update = next_update
      return this
    }

    /**
     * A sequence number, incremented with each Position message to help
     * detect lost updates if needed
     */
    public fun seq_number(seq_number: Int): Builder {
      this.seq_number = seq_number
      return this
    }

    /**
     * If we have positional precision metadata for the current
     * `latitude_i` and `longitude_i`, it is stored below.
     *
     * The currently defined standards are:
     * INTERNATIONAL:
     * - INTERNATIONAL_OPEN_LOCATION_CODE - 2, 4, 6, 8, 10, 11, 12
     * US:
     * - US_MGRS - 5, 7, 9, 11, 13
     * OTHER:
     * - OTHER - (user-defined, default=10)
     *
     * Default: 0 or unknown
     */
    public fun precision_bits(precision_bits: Int): Builder {
      this.precision_bits = precision_bits
      return this
    }

    // build does no validation; any combination of values is accepted. buildUnknownFields returns
    // whatever was passed to addUnknownFields, or an empty ByteString.
    override fun build(): Position = Position(
      latitude_i = latitude_i,
      longitude_i = longitude_i,
      altitude = altitude,
      time = time,
      location_source = location_source,
      altitude_source = altitude_source,
      timestamp = timestamp,
      timestamp_millis_adjust = timestamp_millis_adjust,
      altitude_hae = altitude_hae,
      altitude_geoidal_separation = altitude_geoidal_separation,
      PDOP = PDOP,
      HDOP = HDOP,
      VDOP = VDOP,
      gps_accuracy = gps_accuracy,
      ground_speed = ground_speed,
      ground_track = ground_track,
      fix_quality = fix_quality,
      fix_type = fix_type,
      sats_in_view = sats_in_view,
      sensor_id = sensor_id,
      next_update = next_update,
      seq_number = seq_number,
      precision_bits = precision_bits,
      unknownFields = buildUnknownFields()
    )
  }

  public enum class LocSource(
    override val `value`: Int,
  ) : WireEnum {
    /**
     *  do not use or LOC_UNSPECIFIED
     */
    LOC_UNSET(0),
    /**
     * LOC_UNSET is the only constant and serves as the proto3 default, so the encoder never writes
     * it. A field holding it encodes to zero bytes.
     */
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LocSource> = object : EnumAdapter<LocSource>(
        LocSource::class,
        Syntax.PROTO_3,
        LOC_UNSET
      ) {
        // Delegates to the companion's fromValue. A null result for an unknown number makes the
        // adapter throw EnumConstantNotFoundException, which decode catches.
        override fun fromValue(`value`: Int): LocSource? = LocSource.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): LocSource? = when (value) {
        // Every number other than 0 maps to null.
        0 -> LOC_UNSET
        else -> null
      }
    }
  }

  public enum class AltSource(
    override val `value`: Int,
  ) : WireEnum {
    ALT_UNSET(0),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<AltSource> = object : EnumAdapter<AltSource>(
        AltSource::class,
        Syntax.PROTO_3,
        ALT_UNSET
      ) {
        // Delegates to the companion's fromValue. A null result for an unknown number makes the
        // adapter throw EnumConstantNotFoundException, which decode catches.
        override fun fromValue(`value`: Int): AltSource? = AltSource.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): AltSource? = when (value) {
        // Every number other than 0 maps to null, so decode keeps it as an unknown field.
        0 -> ALT_UNSET
        else -> null
      }
    }
  }

  /**
   * LENGTH_DELIMITED is used because an embedded message is written as a length prefix followed by
   * its bytes. The type URL is the name used when this message is packed into google.protobuf.Any.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
      FieldEncoding.LENGTH_DELIMITED,
      Position::class,
      "type.googleapis.com/galdevel.Position",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      // This must count exactly the fields that both encode methods write, under the same
      // conditions. If it does not, the length prefix is wrong when this message is nested in
      // another. Nullable fields count whenever they are non-null, even at zero. Non-null Int and
      // enum fields count only when they differ from their default. Example: latitude_i = 0 still
      // adds 5 bytes (1 tag byte plus 4 fixed bytes), while time = 0 adds nothing.
      override fun encodedSize(`value`: Position): Int {
        var size = value.unknownFields.size
        // SFIXED32 always takes 4 bytes plus a 1-byte tag, whatever the magnitude. A coordinate
        // near zero costs as much as one near ±180.
        size += SFIXED32.encodedSizeWithTag(1, value.latitude_i)
        size += SFIXED32.encodedSizeWithTag(2, value.longitude_i)
        // INT32 writes a negative value as a sign-extended 10-byte varint, so a negative altitude
        // costs 11 bytes with its tag. A positive altitude below 128 takes 2.
        size += INT32.encodedSizeWithTag(3, value.altitude)
        // FIXED32 always costs 5 bytes when time is non-zero, and nothing when it is 0.
        if (value.time != 0) size += FIXED32.encodedSizeWithTag(4, value.time)
        if (value.location_source != LocSource.LOC_UNSET) size += LocSource.ADAPTER.encodedSizeWithTag(5,
            value.location_source)
        if (value.altitude_source != AltSource.ALT_UNSET) size += AltSource.ADAPTER.encodedSizeWithTag(6,
            value.altitude_source)
        if (value.timestamp != 0) size += FIXED32.encodedSizeWithTag(7, value.timestamp)
        if (value.timestamp_millis_adjust != 0) size +=
            INT32.encodedSizeWithTag(8, value.timestamp_millis_adjust)
        // SINT32 uses zigzag encoding, so small negative values stay short: -5 becomes 9 and fits
        // in one byte. A null value adds nothing, but 0 adds 2 bytes.
        size += SINT32.encodedSizeWithTag(9, value.altitude_hae)
        size += SINT32.encodedSizeWithTag(10, value.altitude_geoidal_separation)
        if (value.PDOP != 0) size += UINT32.encodedSizeWithTag(11, value.PDOP)
        if (value.HDOP != 0) size += UINT32.encodedSizeWithTag(12, value.HDOP)
        if (value.VDOP != 0) size += UINT32.encodedSizeWithTag(13, value.VDOP)
        if (value.gps_accuracy != 0) size += UINT32.encodedSizeWithTag(14, value.gps_accuracy)
        // ground_speed and ground_track count whenever non-null, so an explicit 0 still takes 2
        // bytes each.
        size += UINT32.encodedSizeWithTag(15, value.ground_speed)
        size += UINT32.encodedSizeWithTag(16, value.ground_track)
        if (value.fix_quality != 0) size += UINT32.encodedSizeWithTag(17, value.fix_quality)
        if (value.fix_type != 0) size += UINT32.encodedSizeWithTag(18, value.fix_type)
        if (value.sats_in_view != 0) size += UINT32.encodedSizeWithTag(19, value.sats_in_view)
        if (value.sensor_id != 0) size += UINT32.encodedSizeWithTag(20, value.sensor_id)
        if (value.next_update != 0) size += UINT32.encodedSizeWithTag(21, value.next_update)
        if (value.seq_number != 0) size += UINT32.encodedSizeWithTag(22, value.seq_number)
        if (value.precision_bits != 0) size += UINT32.encodedSizeWithTag(23, value.precision_bits)
        return size
      }

      // Nullable fields are written whenever they are set, so an explicit zero survives a round
      // trip. Non-null fields are skipped at zero, so a zero and an absent value decode the same
      // way. Unknown fields are written last, after tag 23.
      override fun encode(writer: ProtoWriter, `value`: Position) {
        SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.time != 0) FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.location_source != LocSource.LOC_UNSET) LocSource.ADAPTER.encodeWithTag(writer, 5,
            value.location_source)
        if (value.altitude_source != AltSource.ALT_UNSET) AltSource.ADAPTER.encodeWithTag(writer, 6,
            value.altitude_source)
        if (value.timestamp != 0) FIXED32.encodeWithTag(writer, 7, value.timestamp)
        if (value.timestamp_millis_adjust != 0) INT32.encodeWithTag(writer, 8,
            value.timestamp_millis_adjust)
        SINT32.encodeWithTag(writer, 9, value.altitude_hae)
        SINT32.encodeWithTag(writer, 10, value.altitude_geoidal_separation)
        if (value.PDOP != 0) UINT32.encodeWithTag(writer, 11, value.PDOP)
        if (value.HDOP != 0) UINT32.encodeWithTag(writer, 12, value.HDOP)
        if (value.VDOP != 0) UINT32.encodeWithTag(writer, 13, value.VDOP)
        if (value.gps_accuracy != 0) UINT32.encodeWithTag(writer, 14, value.gps_accuracy)
        // Written even when 0 as long as it is non-null, so a reader can tell "stationary" from
        // "not reported".
        UINT32.encodeWithTag(writer, 15, value.ground_speed)
        UINT32.encodeWithTag(writer, 16, value.ground_track)
        if (value.fix_quality != 0) UINT32.encodeWithTag(writer, 17, value.fix_quality)
        if (value.fix_type != 0) UINT32.encodeWithTag(writer, 18, value.fix_type)
        if (value.sats_in_view != 0) UINT32.encodeWithTag(writer, 19, value.sats_in_view)
        if (value.sensor_id != 0) UINT32.encodeWithTag(writer, 20, value.sensor_id)
        if (value.next_update != 0) UINT32.encodeWithTag(writer, 21, value.next_update)
        if (value.seq_number != 0) UINT32.encodeWithTag(writer, 22, value.seq_number)
        if (value.precision_bits != 0) UINT32.encodeWithTag(writer, 23, value.precision_bits)
        // Unknown fields are appended after all known tags. Their original positions among the
        // known fields are not kept.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields are written in the
      // opposite order to the forward encode. Unknown fields go first, then tag 23 down to tag 1.
      // The finished bytes then come out in the same order as the forward writer's. A new field
      // must be added in mirrored positions in both encode methods.
      override fun encode(writer: ReverseProtoWriter, `value`: Position) {
        writer.writeBytes(value.unknownFields)
        if (value.precision_bits != 0) UINT32.encodeWithTag(writer, 23, value.precision_bits)
        if (value.seq_number != 0) UINT32.encodeWithTag(writer, 22, value.seq_number)
        if (value.next_update != 0) UINT32.encodeWithTag(writer, 21, value.next_update)
        if (value.sensor_id != 0) UINT32.encodeWithTag(writer, 20, value.sensor_id)
        if (value.sats_in_view != 0) UINT32.encodeWithTag(writer, 19, value.sats_in_view)
        if (value.fix_type != 0) UINT32.encodeWithTag(writer, 18, value.fix_type)
        if (value.fix_quality != 0) UINT32.encodeWithTag(writer, 17, value.fix_quality)
        UINT32.encodeWithTag(writer, 16, value.ground_track)
        UINT32.encodeWithTag(writer, 15, value.ground_speed)
        if (value.gps_accuracy != 0) UINT32.encodeWithTag(writer, 14, value.gps_accuracy)
        if (value.VDOP != 0) UINT32.encodeWithTag(writer, 13, value.VDOP)
        if (value.HDOP != 0) UINT32.encodeWithTag(writer, 12, value.HDOP)
        if (value.PDOP != 0) UINT32.encodeWithTag(writer, 11, value.PDOP)
        SINT32.encodeWithTag(writer, 10, value.altitude_geoidal_separation)
        SINT32.encodeWithTag(writer, 9, value.altitude_hae)
        if (value.timestamp_millis_adjust != 0) INT32.encodeWithTag(writer, 8,
            value.timestamp_millis_adjust)
        if (value.timestamp != 0) FIXED32.encodeWithTag(writer, 7, value.timestamp)
        if (value.altitude_source != AltSource.ALT_UNSET) AltSource.ADAPTER.encodeWithTag(writer, 6,
            value.altitude_source)
        if (value.location_source != LocSource.LOC_UNSET) LocSource.ADAPTER.encodeWithTag(writer, 5,
            value.location_source)
        if (value.time != 0) FIXED32.encodeWithTag(writer, 4, value.time)
        INT32.encodeWithTag(writer, 3, value.altitude)
        SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      override fun decode(reader: ProtoReader): Position {
        // These start values match the constructor defaults, so a field missing from the input
        // decodes the same as a field left unset in code.
        var latitude_i: Int? = null
        var longitude_i: Int? = null
        var altitude: Int? = null
        var time: Int = 0
        var location_source: LocSource = LocSource.LOC_UNSET
        var altitude_source: AltSource = AltSource.ALT_UNSET
        var timestamp: Int = 0
        var timestamp_millis_adjust: Int = 0
        var altitude_hae: Int? = null
        var altitude_geoidal_separation: Int? = null
        var PDOP: Int = 0
        var HDOP: Int = 0
        var VDOP: Int = 0
        var gps_accuracy: Int = 0
        var ground_speed: Int? = null
        var ground_track: Int? = null
        var fix_quality: Int = 0
        var fix_type: Int = 0
        var sats_in_view: Int = 0
        var sensor_id: Int = 0
        var next_update: Int = 0
        var seq_number: Int = 0
        var precision_bits: Int = 0
        // A tag seen more than once overwrites the earlier value, so the last occurrence wins.
        // Tags not listed here are kept by readUnknownField and returned as unknownFields, so they
        // are written back out on re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude_i = SFIXED32.decode(reader)
            2 -> longitude_i = SFIXED32.decode(reader)
            3 -> altitude = INT32.decode(reader)
            4 -> time = FIXED32.decode(reader)
            // An enum number with no matching constant is not dropped. It is stored as an unknown
            // varint field under the same tag, and location_source keeps LOC_UNSET. LocSource
            // defines only 0, so every non-zero value takes this path. On re-encode such a value
            // is written with the unknown fields, after tag 23, not in its original position.
            5 -> try {
              location_source = LocSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The same rule applies as for tag 5. Any non-zero altitude_source number ends up in
            // unknownFields, and the property stays ALT_UNSET.
            6 -> try {
              altitude_source = AltSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> timestamp = FIXED32.decode(reader)
            8 -> timestamp_millis_adjust = INT32.decode(reader)
            9 -> altitude_hae = SINT32.decode(reader)
            10 -> altitude_geoidal_separation = SINT32.decode(reader)
            11 -> PDOP = UINT32.decode(reader)
            12 -> HDOP = UINT32.decode(reader)
            13 -> VDOP = UINT32.decode(reader)
            14 -> gps_accuracy = UINT32.decode(reader)
            15 -> ground_speed = UINT32.decode(reader)
            16 -> ground_track = UINT32.decode(reader)
            17 -> fix_quality = UINT32.decode(reader)
            18 -> fix_type = UINT32.decode(reader)
            19 -> sats_in_view = UINT32.decode(reader)
            20 -> sensor_id = UINT32.decode(reader)
            21 -> next_update = UINT32.decode(reader)
            22 -> seq_number = UINT32.decode(reader)
            23 -> precision_bits = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown fields collected by forEachTag go into the new message, so an encode of the
        // result reproduces them.
        return Position(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          time = time,
          location_source = location_source,
          altitude_source = altitude_source,
          timestamp = timestamp,
          timestamp_millis_adjust = timestamp_millis_adjust,
          altitude_hae = altitude_hae,
          altitude_geoidal_separation = altitude_geoidal_separation,
          PDOP = PDOP,
          HDOP = HDOP,
          VDOP = VDOP,
          gps_accuracy = gps_accuracy,
          ground_speed = ground_speed,
          ground_track = ground_track,
          fix_quality = fix_quality,
          fix_type = fix_type,
          sats_in_view = sats_in_view,
          sensor_id = sensor_id,
          next_update = next_update,
          seq_number = seq_number,
          precision_bits = precision_bits,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped. Every known field, including latitude_i and
      // longitude_i, is kept as it is.
      override fun redact(`value`: Position): Position = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
