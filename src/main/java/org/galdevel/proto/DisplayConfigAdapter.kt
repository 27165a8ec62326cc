/*
 * Converts DisplayConfig messages to and from the protobuf wire format through Wire's
 * ProtoAdapter. A field goes on the wire only when it differs from its default (0, false or a
 * chosen enum constant), and decode starts each field at that same default, so an omitted field
 * reads back as its default. encodedSize must count exactly the fields that both encode methods
 * write. The reverse encode emits the same fields in descending tag order. Unknown tags and
 * unrecognized enum numbers collect in unknownFields, are written back out after the known fields,
 * and are dropped only by redact.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString
import org.galdevel.proto.Config.DisplayConfig
import org.galdevel.proto.Config.DisplayConfig.CompassOrientation
import org.galdevel.proto.Config.DisplayConfig.DeprecatedGpsCoordinateFormat
import org.galdevel.proto.Config.DisplayConfig.DisplayMode
import org.galdevel.proto.Config.DisplayConfig.DisplayUnits
import org.galdevel.proto.Config.DisplayConfig.OledType

/**
 * The caller supplies the field encoding, class and syntax, while the type URL and the source path
 * passed to ProtoAdapter are fixed here.
 */
public class DisplayConfigAdapter(
    fieldEncoding: FieldEncoding,
    kclass: KClass<DisplayConfig>,
    syntax: Syntax,
) : ProtoAdapter<DisplayConfig>(fieldEncoding, kclass, "type.googleapis.com/galdevel.Config.DisplayConfig", syntax, null, "galdevel/config.proto") {
  /**
   * Sums the tagged size of every non-default field plus the raw length of unknownFields; the
   * default checks must stay identical to those in both encode methods, or the computed size will
   * not match the bytes written. Example: only screen_on_secs = 60 set gives 1 tag byte plus 1
   * varint byte, plus any unknown bytes.
   */
  override fun encodedSize(`value`: DisplayConfig): Int {
    var size = value.unknownFields.size
    if (value.screen_on_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.screen_on_secs)
    // Enum fields are compared by identity against their default constant; each enum constant is a
    // single instance, so this acts as equality.
    if (value.gps_format !== DeprecatedGpsCoordinateFormat.UNUSED) size +=
        DeprecatedGpsCoordinateFormat.ADAPTER.encodedSizeWithTag(2, value.gps_format)
    if (value.auto_screen_carousel_secs != 0) size +=
        ProtoAdapter.UINT32.encodedSizeWithTag(3, value.auto_screen_carousel_secs)
    // The `!= false` test means a boolean is counted and written only when true; false never
    // reaches the wire.
    if (value.compass_north_top != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
        value.compass_north_top)
    if (value.flip_screen != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
        value.flip_screen)
    if (value.units !== DisplayUnits.METRIC) size += DisplayUnits.ADAPTER.encodedSizeWithTag(6,
        value.units)
    if (value.oled !== OledType.OLED_AUTO) size += OledType.ADAPTER.encodedSizeWithTag(7,
        value.oled)
    if (value.displaymode !== DisplayMode.DEFAULT) size += DisplayMode.ADAPTER.encodedSizeWithTag(8,
        value.displaymode)
    if (value.heading_bold != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
        value.heading_bold)
    if (value.wake_on_tap_or_motion != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
        value.wake_on_tap_or_motion)
    if (value.compass_orientation !== CompassOrientation.DEGREES_0) size +=
        CompassOrientation.ADAPTER.encodedSizeWithTag(11, value.compass_orientation)
    if (value.use_12h_clock != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
        value.use_12h_clock)
    if (value.use_long_node_name != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
        value.use_long_node_name)
    if (value.enable_message_bubbles != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
        value.enable_message_bubbles)
    return size
  }

  /**
   * Writes known fields in ascending tag order, each guarded by the same default check as
   * encodedSize, and appends unknownFields last.
   */
  override fun encode(writer: ProtoWriter, `value`: DisplayConfig) {
    if (value.screen_on_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.screen_on_secs)
    if (value.gps_format !== DeprecatedGpsCoordinateFormat.UNUSED) DeprecatedGpsCoordinateFormat.ADAPTER.encodeWithTag(writer,
        2, value.gps_format)
    if (value.auto_screen_carousel_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
        value.auto_screen_carousel_secs)
    if (value.compass_north_top != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
        value.compass_north_top)
    if (value.flip_screen != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.flip_screen)
    if (value.units !== DisplayUnits.METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 6,
        value.units)
    if (value.oled !== OledType.OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 7, value.oled)
    if (value.displaymode !== DisplayMode.DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 8,
        value.displaymode)
    if (value.heading_bold != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
        value.heading_bold)
    if (value.wake_on_tap_or_motion != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
        value.wake_on_tap_or_motion)
    if (value.compass_orientation !== CompassOrientation.DEGREES_0)
        CompassOrientation.ADAPTER.encodeWithTag(writer, 11, value.compass_orientation)
    if (value.use_12h_clock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.use_12h_clock)
    if (value.use_long_node_name != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
        value.use_long_node_name)
    if (value.enable_message_bubbles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
        value.enable_message_bubbles)
    // Unknown fields are copied out as their stored raw bytes, so data from tags this adapter does
    // not know survives a decode and encode round trip.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its output from the end toward the front, so the steps here are the
   * forward encode reversed: unknownFields first so they land last, then tags 14 down to 1 so they
   * land in ascending order.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: DisplayConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.enable_message_bubbles != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
        value.enable_message_bubbles)
    if (value.use_long_node_name != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
        value.use_long_node_name)
    if (value.use_12h_clock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.use_12h_clock)
    if (value.compass_orientation !== CompassOrientation.DEGREES_0)
        CompassOrientation.ADAPTER.encodeWithTag(writer, 11, value.compass_orientation)
    if (value.wake_on_tap_or_motion != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
        value.wake_on_tap_or_motion)
    if (value.heading_bold != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
        value.heading_bold)
    if (value.displaymode !== DisplayMode.DEFAULT) DisplayMode.ADAPTER.encodeWithTag(writer, 8,
        value.displaymode)
    if (value.oled !== OledType.OLED_AUTO) OledType.ADAPTER.encodeWithTag(writer, 7, value.oled)
    if (value.units !== DisplayUnits.METRIC) DisplayUnits.ADAPTER.encodeWithTag(writer, 6,
        value.units)
    if (value.flip_screen != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.flip_screen)
    if (value.compass_north_top != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
        value.compass_north_top)
    if (value.auto_screen_carousel_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
        value.auto_screen_carousel_secs)
    if (value.gps_format !== DeprecatedGpsCoordinateFormat.UNUSED) DeprecatedGpsCoordinateFormat.ADAPTER.encodeWithTag(writer,
        2, value.gps_format)
    if (value.screen_on_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
        value.screen_on_secs)
  }

  /**
   * Each local starts at the field's default, so a tag missing from the input leaves that default
   * in the result.
   */
  override fun decode(reader: ProtoReader): DisplayConfig {
    var screen_on_secs: Int = 0
    var gps_format: DeprecatedGpsCoordinateFormat = DeprecatedGpsCoordinateFormat.UNUSED
    var auto_screen_carousel_secs: Int = 0
    var compass_north_top: Boolean = false
    var flip_screen: Boolean = false
    var units: DisplayUnits = DisplayUnits.METRIC
    var oled: OledType = OledType.OLED_AUTO
    var displaymode: DisplayMode = DisplayMode.DEFAULT
    var heading_bold: Boolean = false
    var wake_on_tap_or_motion: Boolean = false
    var compass_orientation: CompassOrientation = CompassOrientation.DEGREES_0
    var use_12h_clock: Boolean = false
    var use_long_node_name: Boolean = false
    var enable_message_bubbles: Boolean = false
    // forEachTag calls the block once per tag read and returns the unknown fields gathered along
    // the way as a ByteString. A repeated tag simply overwrites the earlier value, so the last
    // occurrence wins. Tags above 14 go to readUnknownField and are kept.
    val unknownFields = reader.forEachTag(ftag@ { tag ->
      when (tag) {
        // UINT32 is read into a signed Kotlin Int, so wire values of 2^31 and above show up as
        // negative numbers.
        1 -> screen_on_secs = ProtoAdapter.UINT32.decode(reader)
        // An enum number with no matching constant throws EnumConstantNotFoundException. The field
        // then keeps its default, and the raw number is stored as a VARINT unknown field under the
        // same tag. Example: tag 6 carrying 9, with no DisplayUnits constant for 9, leaves units
        // at METRIC and stores (6, 9), which encode writes out again.
        2 -> try {
          gps_format = DeprecatedGpsCoordinateFormat.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> auto_screen_carousel_secs = ProtoAdapter.UINT32.decode(reader)
        4 -> compass_north_top = ProtoAdapter.BOOL.decode(reader)
        5 -> flip_screen = ProtoAdapter.BOOL.decode(reader)
        // Same fallback as tag 2: an unrecognized number leaves units at METRIC and keeps the raw
        // value among the unknown fields.
        6 -> try {
          units = DisplayUnits.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> try {
          oled = OledType.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> try {
          displaymode = DisplayMode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        9 -> heading_bold = ProtoAdapter.BOOL.decode(reader)
        10 -> wake_on_tap_or_motion = ProtoAdapter.BOOL.decode(reader)
        // Same fallback: compass_orientation stays DEGREES_0, and the unmatched number is
        // preserved under tag 11.
        11 -> try {
          compass_orientation = CompassOrientation.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        12 -> use_12h_clock = ProtoAdapter.BOOL.decode(reader)
        13 -> use_long_node_name = ProtoAdapter.BOOL.decode(reader)
        14 -> enable_message_bubbles = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    })
    // unknownFields is the value returned by forEachTag, so it holds both the unknown tags and any
    // enum numbers rejected above.
    return DisplayConfig(
      screen_on_secs = screen_on_secs,
      gps_format = gps_format,
      auto_screen_carousel_secs = auto_screen_carousel_secs,
      compass_north_top = compass_north_top,
      flip_screen = flip_screen,
      units = units,
      oled = oled,
      displaymode = displaymode,
      heading_bold = heading_bold,
      wake_on_tap_or_motion = wake_on_tap_or_motion,
      compass_orientation = compass_orientation,
      use_12h_clock = use_12h_clock,
      use_long_node_name = use_long_node_name,
      enable_message_bubbles = enable_message_bubbles,
      unknownFields = unknownFields
    )
  }

  /**
   * Every declared field is copied unchanged; only the preserved unknown bytes are cleared, so a
   * redacted value re-encodes without them.
   */
  override fun redact(`value`: DisplayConfig): DisplayConfig = value.copy(
    unknownFields = ByteString.EMPTY)
}
