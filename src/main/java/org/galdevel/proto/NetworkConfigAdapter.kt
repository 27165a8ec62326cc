/*
 * Converts NetworkConfig messages to and from protobuf wire bytes for the Wire runtime, marking
 * JaCoCo coverage probes along each path taken. encodedSize, both encode overloads and decode all
 * use field tags 1 and 3 through 11. The size and encode paths skip any field equal to its default
 * value, so a default message encodes to just its unknown fields. The nested ipv4_config and the
 * address_mode enum are handed to their own ADAPTER objects. The init block and each overriding
 * method first fetch one shared BooleanArray from NetworkConfigAdapterSyntheticCondy0 and set
 * their own range of indices in it.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.proto.Config.NetworkConfig
import java.lang.invoke.MethodHandles
import kotlin.reflect.KClass

/**
 * Wire adapter bound to the NetworkConfig type URL and the source file galdevel/config.proto; the
 * internal constructor limits creation to this module.
 */
public class NetworkConfigAdapter internal constructor(
  /**
   * @param fieldEncoding How this message is encoded by default if it is nested in another
   * message.
   * @param type        The single type represented by this adapter
   * @param syntax      The syntax in which the type was originally defined
   */
  fieldEncoding: FieldEncoding,
  type: KClass<NetworkConfig>,
  syntax: Syntax,
) :
  ProtoAdapter<NetworkConfig>(
    fieldEncoding,
    type,
    "type.googleapis.com/galdevel.Config.NetworkConfig",
    syntax,
    null,
    "galdevel/config.proto"
  ) {
  /**
   * Marks probes 0 and 1 for each instance built; the first get call here also causes the shared
   * probe array to be fetched.
   */
  init {
    @kotlin.Suppress("UNUSED_VARIABLE")
    val jacocoInitCurrentProbes = NetworkConfigAdapterSyntheticCondy0.get() as BooleanArray
    jacocoInitCurrentProbes[0] = true
    jacocoInitCurrentProbes[1] = true
  }

  /**
   * Returns the byte count that encode will produce: the unknown field bytes plus, for each
   * non-default field, its tag, a length prefix where one applies, and its value. Example with no
   * unknown fields: wifi_enabled true and wifi_ssid "abc" give 2 + 5 = 7, because a bool takes one
   * tag byte and one value byte, and the string takes one tag byte, one length byte and three data
   * bytes.
   */
  public override fun encodedSize(`value`: NetworkConfig): Int {
    @kotlin.Suppress("UNUSED_VARIABLE")
    val jacocoInitCurrentProbes = NetworkConfigAdapterSyntheticCondy0.get() as BooleanArray
    jacocoInitCurrentProbes[2] = true
    // Unknown fields are counted because both encode methods write their raw bytes back out
    // unchanged.
    var size = `value`.unknownFields.size
    jacocoInitCurrentProbes[3] = true
    // Fields equal to their default (false, empty string, 0, DHCP, null) add nothing; each check
    // must match the one in both encode methods, or the size will disagree with the bytes written.
    if (`value`.wifi_enabled == false) {
      jacocoInitCurrentProbes[4] = true
    } else {
      jacocoInitCurrentProbes[5] = true
      size += ProtoAdapter.BOOL.encodedSizeWithTag(1, `value`.wifi_enabled)
      jacocoInitCurrentProbes[6] = true
    }
    if (`value`.wifi_ssid == "") {
      jacocoInitCurrentProbes[7] = true
    } else {
      jacocoInitCurrentProbes[8] = true
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, `value`.wifi_ssid)
      jacocoInitCurrentProbes[9] = true
    }
    if (`value`.wifi_psk == "") {
      jacocoInitCurrentProbes[10] = true
    } else {
      jacocoInitCurrentProbes[11] = true
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, `value`.wifi_psk)
      jacocoInitCurrentProbes[12] = true
    }
    if (`value`.ntp_server == "") {
      jacocoInitCurrentProbes[13] = true
    } else {
      jacocoInitCurrentProbes[14] = true
      size += ProtoAdapter.STRING.encodedSizeWithTag(5, `value`.ntp_server)
      jacocoInitCurrentProbes[15] = true
    }
    if (`value`.eth_enabled == false) {
      jacocoInitCurrentProbes[16] = true
    } else {
      jacocoInitCurrentProbes[17] = true
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, `value`.eth_enabled)
      jacocoInitCurrentProbes[18] = true
    }
    if (`value`.address_mode == NetworkConfig.AddressMode.DHCP) {
      jacocoInitCurrentProbes[19] = true
    } else {
      jacocoInitCurrentProbes[20] = true
      // A mode other than DHCP is sized through the enum's own adapter, which writes its numeric
      // value as a varint.
      size += NetworkConfig.AddressMode.ADAPTER.encodedSizeWithTag(7, `value`.address_mode)
      jacocoInitCurrentProbes[21] = true
    }
    if (`value`.ipv4_config == null) {
      jacocoInitCurrentProbes[22] = true
    } else {
      jacocoInitCurrentProbes[23] = true
      // The nested message is length-delimited, so its size is tag plus length prefix plus the
      // nested message's own encoded size.
      size += NetworkConfig.IpV4Config.ADAPTER.encodedSizeWithTag(8, `value`.ipv4_config)
      jacocoInitCurrentProbes[24] = true
    }
    if (`value`.rsyslog_server == "") {
      jacocoInitCurrentProbes[25] = true
    } else {
      jacocoInitCurrentProbes[26] = true
      size += ProtoAdapter.STRING.encodedSizeWithTag(9, `value`.rsyslog_server)
      jacocoInitCurrentProbes[27] = true
    }
    if (`value`.enabled_protocols == 0) {
      jacocoInitCurrentProbes[28] = true
    } else {
      jacocoInitCurrentProbes[29] = true
      // Written as an unsigned varint under tag 10.
      size += ProtoAdapter.UINT32.encodedSizeWithTag(10, `value`.enabled_protocols)
      jacocoInitCurrentProbes[30] = true
    }
    if (`value`.ipv6_enabled == false) {
      jacocoInitCurrentProbes[31] = true
    } else {
      jacocoInitCurrentProbes[32] = true
      size += ProtoAdapter.BOOL.encodedSizeWithTag(11, `value`.ipv6_enabled)
      jacocoInitCurrentProbes[33] = true
    }
    jacocoInitCurrentProbes[34] = true
    return size
  }

  /**
   * Writes fields front to back in ascending tag order, skipping defaults under the same rules as
   * encodedSize, then appends the unknown fields that decode collected so they survive a round
   * trip.
   */
  public override fun encode(writer: ProtoWriter, `value`: NetworkConfig): Unit {
    @kotlin.Suppress("UNUSED_VARIABLE")
    val jacocoInitCurrentProbes = NetworkConfigAdapterSyntheticCondy0.get() as BooleanArray
    jacocoInitCurrentProbes[35] = true
    if (`value`.wifi_enabled == false) {
      jacocoInitCurrentProbes[36] = true
    } else {
      jacocoInitCurrentProbes[37] = true
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, `value`.wifi_enabled)
      jacocoInitCurrentProbes[38] = true
    }
    if (`value`.wifi_ssid == "") {
      jacocoInitCurrentProbes[39] = true
    } else {
      jacocoInitCurrentProbes[40] = true
      ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.wifi_ssid)
      jacocoInitCurrentProbes[41] = true
    }
    if (`value`.wifi_psk == "") {
      jacocoInitCurrentProbes[42] = true
    } else {
      jacocoInitCurrentProbes[43] = true
      ProtoAdapter.STRING.encodeWithTag(writer, 4, `value`.wifi_psk)
      jacocoInitCurrentProbes[44] = true
    }
    if (`value`.ntp_server == "") {
      jacocoInitCurrentProbes[45] = true
    } else {
      jacocoInitCurrentProbes[46] = true
      ProtoAdapter.STRING.encodeWithTag(writer, 5, `value`.ntp_server)
      jacocoInitCurrentProbes[47] = true
    }
    if (`value`.eth_enabled == false) {
      jacocoInitCurrentProbes[48] = true
    } else {
      jacocoInitCurrentProbes[49] = true
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, `value`.eth_enabled)
      jacocoInitCurrentProbes[50] = true
    }
    if (`value`.address_mode == NetworkConfig.AddressMode.DHCP) {
      jacocoInitCurrentProbes[51] = true
    } else {
      jacocoInitCurrentProbes[52] = true
      NetworkConfig.AddressMode.ADAPTER.encodeWithTag(writer, 7, `value`.address_mode)
      jacocoInitCurrentProbes[53] = true
    }
    if (`value`.ipv4_config == null) {
      jacocoInitCurrentProbes[54] = true
    } else {
      jacocoInitCurrentProbes[55] = true
      NetworkConfig.IpV4Config.ADAPTER.encodeWithTag(writer, 8, `value`.ipv4_config)
      jacocoInitCurrentProbes[56] = true
    }
    if (`value`.rsyslog_server == "") {
      jacocoInitCurrentProbes[57] = true
    } else {
      jacocoInitCurrentProbes[58] = true
      ProtoAdapter.STRING.encodeWithTag(writer, 9, `value`.rsyslog_server)
      jacocoInitCurrentProbes[59] = true
    }
    if (`value`.enabled_protocols == 0) {
      jacocoInitCurrentProbes[60] = true
    } else {
      jacocoInitCurrentProbes[61] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 10, `value`.enabled_protocols)
      jacocoInitCurrentProbes[62] = true
    }
    if (`value`.ipv6_enabled == false) {
      jacocoInitCurrentProbes[63] = true
    } else {
      jacocoInitCurrentProbes[64] = true
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, `value`.ipv6_enabled)
      jacocoInitCurrentProbes[65] = true
    }
    // Unknown fields go last, after all known tags, which is where the reverse writer also ends up
    // placing them.
    writer.writeBytes(`value`.unknownFields)
    jacocoInitCurrentProbes[66] = true
  }

  /**
   * ReverseProtoWriter fills its buffer from the end toward the start, so fields are written in
   * the opposite order: unknown fields first, then tags 11 down to 1. This gives the same byte
   * order as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: NetworkConfig): Unit {
    @kotlin.Suppress("UNUSED_VARIABLE")
    val jacocoInitCurrentProbes = NetworkConfigAdapterSyntheticCondy0.get() as BooleanArray
    jacocoInitCurrentProbes[67] = true
    writer.writeBytes(`value`.unknownFields)
    jacocoInitCurrentProbes[68] = true
    if (`value`.ipv6_enabled == false) {
      jacocoInitCurrentProbes[69] = true
    } else {
      jacocoInitCurrentProbes[70] = true
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, `value`.ipv6_enabled)
      jacocoInitCurrentProbes[71] = true
    }
    if (`value`.enabled_protocols == 0) {
      jacocoInitCurrentProbes[72] = true
    } else {
      jacocoInitCurrentProbes[73] = true
      ProtoAdapter.UINT32.encodeWithTag(writer, 10, `value`.enabled_protocols)
      jacocoInitCurrentProbes[74] = true
    }
    if (`value`.rsyslog_server == "") {
      jacocoInitCurrentProbes[75] = true
    } else {
      jacocoInitCurrentProbes[76] = true
      ProtoAdapter.STRING.encodeWithTag(writer, 9, `value`.rsyslog_server)
      jacocoInitCurrentProbes[77] = true
    }
    if (`value`.ipv4_config == null) {
      jacocoInitCurrentProbes[78] = true
    } else {
      jacocoInitCurrentProbes[79] = true
      // For a nested message, the reverse writer emits the body first and then the length and tag
      // that come before it in the output.
      NetworkConfig.IpV4Config.ADAPTER.encodeWithTag(writer, 8, `value`.ipv4_config)
      jacocoInitCurrentProbes[80] = true
    }
    if (`value`.address_mode == NetworkConfig.AddressMode.DHCP) {
      jacocoInitCurrentProbes[81] = true
    } else {
      jacocoInitCurrentProbes[82] = true
      NetworkConfig.AddressMode.ADAPTER.encodeWithTag(writer, 7, `value`.address_mode)
      jacocoInitCurrentProbes[83] = true
    }
    if (`value`.eth_enabled == false) {
      jacocoInitCurrentProbes[84] = true
    } else {
      jacocoInitCurrentProbes[85] = true
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, `value`.eth_enabled)
      jacocoInitCurrentProbes[86] = true
    }
    if (`value`.ntp_server == "") {
      jacocoInitCurrentProbes[87] = true
    } else {
      jacocoInitCurrentProbes[88] = true
      ProtoAdapter.STRING.encodeWithTag(writer, 5, `value`.ntp_server)
      jacocoInitCurrentProbes[89] = true
    }
    if (`value`.wifi_psk == "") {
      jacocoInitCurrentProbes[90] = true
    } else {
      jacocoInitCurrentProbes[91] = true
      ProtoAdapter.STRING.encodeWithTag(writer, 4, `value`.wifi_psk)
      jacocoInitCurrentProbes[92] = true
    }
    if (`value`.wifi_ssid == "") {
      jacocoInitCurrentProbes[93] = true
    } else {
      jacocoInitCurrentProbes[94] = true
      ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.wifi_ssid)
      jacocoInitCurrentProbes[95] = true
    }
    if (`value`.wifi_enabled == false) {
      jacocoInitCurrentProbes[96] = true
    } else {
      jacocoInitCurrentProbes[97] = true
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, `value`.wifi_enabled)
      jacocoInitCurrentProbes[98] = true
    }
    jacocoInitCurrentProbes[99] = true
  }

  /**
   * Reads one NetworkConfig, starting each field at its default so that absent fields decode to
   * false, empty, 0, DHCP or null; the loop ends when nextTag returns -1 at the end of this
   * message.
   */
  public override fun decode(reader: ProtoReader): NetworkConfig {
    @kotlin.Suppress("UNUSED_VARIABLE")
    val jacocoInitCurrentProbes = NetworkConfigAdapterSyntheticCondy0.get() as BooleanArray
    var wifi_enabled: kotlin.Boolean = false
    var wifi_ssid: kotlin.String = ""
    var wifi_psk: kotlin.String = ""
    var ntp_server: kotlin.String = ""
    var eth_enabled: kotlin.Boolean = false
    var address_mode: NetworkConfig.AddressMode = NetworkConfig.AddressMode.DHCP
    var ipv4_config: NetworkConfig.IpV4Config? = null
    var rsyslog_server: kotlin.String = ""
    var enabled_protocols: kotlin.Int = 0
    var ipv6_enabled: kotlin.Boolean = false
    jacocoInitCurrentProbes[100] = true
    // The token must be handed back to endMessageAndGetUnknownFields below to close this message
    // and collect its unknown fields.
    val token = reader.beginMessage()
    jacocoInitCurrentProbes[101] = true
    while (true) {
      jacocoInitCurrentProbes[102] = true
      val tag = reader.nextTag()
      if (tag == -1) {
        break
      }
      // When a tag appears more than once, the later value replaces the earlier one; ipv4_config
      // is replaced, not merged.
      when (tag) {
        1 -> {
          wifi_enabled = ProtoAdapter.BOOL.decode(reader)
          jacocoInitCurrentProbes[104] = true
        }
        3 -> {
          wifi_ssid = ProtoAdapter.STRING.decode(reader)
          jacocoInitCurrentProbes[105] = true
        }
        4 -> {
          wifi_psk = ProtoAdapter.STRING.decode(reader)
          jacocoInitCurrentProbes[106] = true
        }
        5 -> {
          ntp_server = ProtoAdapter.STRING.decode(reader)
          jacocoInitCurrentProbes[107] = true
        }
        6 -> {
          eth_enabled = ProtoAdapter.BOOL.decode(reader)
          jacocoInitCurrentProbes[108] = true
        }
        7 -> {
          jacocoInitCurrentProbes[103] = true
          // A number with no matching AddressMode constant is kept as an unknown varint field on
          // tag 7 instead of failing the decode. address_mode keeps its previous value, which is
          // DHCP if none was read. Example: a mode value of 42 leaves address_mode at DHCP, and 42
          // is written again from unknownFields on encode.
          try {
            jacocoInitCurrentProbes[109] = true
            address_mode = NetworkConfig.AddressMode.ADAPTER.decode(reader)
            jacocoInitCurrentProbes[110] = true
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            jacocoInitCurrentProbes[111] = true
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            jacocoInitCurrentProbes[112] = true
          }
        }
        8 -> {
          ipv4_config = NetworkConfig.IpV4Config.ADAPTER.decode(reader)
          jacocoInitCurrentProbes[113] = true
        }
        9 -> {
          rsyslog_server = ProtoAdapter.STRING.decode(reader)
          jacocoInitCurrentProbes[114] = true
        }
        10 -> {
          // UINT32 yields a Kotlin Int, so wire values of 2^31 and above show up as negative
          // numbers; toInt leaves the value unchanged.
          enabled_protocols = ProtoAdapter.UINT32.decode(reader).toInt()
          jacocoInitCurrentProbes[115] = true
        }
        11 -> {
          ipv6_enabled = ProtoAdapter.BOOL.decode(reader)
          jacocoInitCurrentProbes[116] = true
        }
        else -> {
          // Any tag not listed above, such as 2 or 12, is skipped and buffered as an unknown field
          // so that re-encoding preserves it.
          reader.readUnknownField(tag)
          jacocoInitCurrentProbes[117] = true
        }
      }
      jacocoInitCurrentProbes[118] = true
    }
    // Closes the message and returns the buffered unknown fields, including any unrecognized enum
    // value from tag 7.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    jacocoInitCurrentProbes[119] = true
    val `$result` = NetworkConfig(wifi_enabled, wifi_ssid, wifi_psk, ntp_server, eth_enabled,
        address_mode, ipv4_config, rsyslog_server, enabled_protocols, ipv6_enabled, unknownFields)
    jacocoInitCurrentProbes[120] = true
    return `$result`
  }

  /**
   * Returns a copy with ipv4_config passed through its own adapter's redact (a null value stays
   * null) and unknownFields cleared; all other fields are copied as they are.
   */
  public override fun redact(`value`: NetworkConfig): NetworkConfig {
    @kotlin.Suppress("UNUSED_VARIABLE")
    val jacocoInitCurrentProbes = NetworkConfigAdapterSyntheticCondy0.get() as BooleanArray
    jacocoInitCurrentProbes[121] = true
    val ipv4Config = `value`.ipv4_config
    val redactedIpv4Config: NetworkConfig.IpV4Config?
    if (ipv4Config != null) {
      jacocoInitCurrentProbes[122] = true
      redactedIpv4Config = NetworkConfig.IpV4Config.ADAPTER.redact(ipv4Config)
      jacocoInitCurrentProbes[123] = true
    } else {
      jacocoInitCurrentProbes[124] = true
      redactedIpv4Config = null
    }
    val emptyUnknownFields = ByteString.EMPTY
    jacocoInitCurrentProbes[125] = true
    val `$result` = `value`.copy(ipv4_config = redactedIpv4Config,
        unknownFields = emptyUnknownFields)
    jacocoInitCurrentProbes[126] = true
    return `$result`
  }

  /**
   * Companion hook that supplies the probe array which NetworkConfigAdapterSyntheticCondy0 caches.
   */
  companion object {
    @JvmStatic
    public fun `$jacocoInit`(
      lookup: MethodHandles.Lookup?,
      name: String?,
      type: Class<*>?,
    ): BooleanArray {
      // JaCoCo's offline runtime returns the boolean probe array registered for this class id and
      // name, creating it with 132 entries if none exists yet. Probes are recorded under the
      // ADAPTER class name given here, and this adapter sets indices 0 to 126.
      return Offline.getProbes(54866485017595587L,
          "org/galdevel/proto/Config\$NetworkConfig\$Companion\$ADAPTER\$1", 132)
    }
  }
}

/** Coverage probe holder of [NetworkConfigAdapter]: its probe array, made once on first use. */
private object NetworkConfigAdapterSyntheticCondy0 {
  /**
   * Kotlin's lazy defaults to synchronized mode, so the probe array is fetched at most once even
   * when several threads build or use adapters at the same time; if the initializer throws, it
   * runs again on the next access.
   */
  private val probes: Any by lazy { NetworkConfigAdapter.`$jacocoInit`(null, "\$jacocoData", Any::class.java) }

  fun get(): Any = probes
}
