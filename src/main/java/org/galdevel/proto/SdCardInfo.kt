/*
 * SdCardInfo is a proto3 message describing an SD card's presence, type, filesystem, sizes and
 * status flags, with a Wire adapter that turns it to and from bytes. Encoding skips every field
 * still at its proto3 default, so `encodedSize` and both `encode` overloads must apply identical
 * skip rules. Decoding starts from those same defaults and overwrites only the fields it finds.
 * Bytes with tags it does not recognise are kept in `unknownFields` and written back out after the
 * known fields. Each nested enum declares only its zero value.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Each default equals the proto3 default for its field, so a field that never appears on the wire
 * decodes to the value shown here.
 */
data class SdCardInfo(
    val present: Boolean = false,
    val card_type: CardType = CardType.NONE,
    val fat_type: FatType = FatType.UNKNOWN_FAT,
    val card_size: Long = 0L,
    val used_bytes: Long = 0L,
    val free_bytes: Long = 0L,
    val stats_valid: Boolean = false,
    val busy: Boolean = false,
    val unformatted: Boolean = false,
    @get:JvmName("unknownFields")
    val unknownFields: ByteString = ByteString.EMPTY,
) {
    enum class CardType(override val value: Int) : WireEnum {
        NONE(0),
        ;

        companion object {
            /**
             * NONE is passed as the proto3 default constant, which is the value the encoder treats
             * as absent.
             */
            @JvmField val ADAPTER: ProtoAdapter<CardType> = object : EnumAdapter<CardType>(CardType::class, Syntax.PROTO_3, NONE) {
                override fun fromValue(value: Int): CardType? = CardType.fromValue(value)
            }

            /**
             * This is a linear search that returns null for any number without a matching entry.
             * Because only 0 is declared, every nonzero card type misses.
             */
            fun fromValue(value: Int): CardType? = entries.firstOrNull { it.value == value }
        }
    }

    enum class FatType(override val value: Int) : WireEnum {
        UNKNOWN_FAT(0),
        ;

        companion object {
            @JvmField val ADAPTER: ProtoAdapter<FatType> = object : EnumAdapter<FatType>(FatType::class, Syntax.PROTO_3, UNKNOWN_FAT) {
                override fun fromValue(value: Int): FatType? = FatType.fromValue(value)
            }

            fun fromValue(value: Int): FatType? = entries.firstOrNull { it.value == value }
        }
    }

    companion object {
        /**
         * Messages are length-delimited, and the type URL and source file identify this message to
         * Wire's registry.
         */
        @JvmField val ADAPTER: ProtoAdapter<SdCardInfo> = object : ProtoAdapter<SdCardInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            SdCardInfo::class, 
            "type.googleapis.com/galdevel.SdCardInfo", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/interdevice.proto"
        ) {
            // This must skip exactly the fields that `encode` skips, or a length prefix computed
            // from it would disagree with the bytes written. For example, with only `present =
            // true` set, the result is 1 tag byte plus 1 value byte, giving 2 bytes, plus the size
            // of `unknownFields`.
            override fun encodedSize(value: SdCardInfo): Int = value.unknownFields.size + (if (value.present != false) ProtoAdapter.BOOL.encodedSizeWithTag(1, value.present) else 0) + (if (value.card_type != CardType.NONE) CardType.ADAPTER.encodedSizeWithTag(2, value.card_type) else 0) + (if (value.fat_type != FatType.UNKNOWN_FAT) FatType.ADAPTER.encodedSizeWithTag(3, value.fat_type) else 0) + (if (value.card_size != 0L) ProtoAdapter.UINT64.encodedSizeWithTag(4, value.card_size) else 0) + (if (value.used_bytes != 0L) ProtoAdapter.UINT64.encodedSizeWithTag(5, value.used_bytes) else 0) + (if (value.free_bytes != 0L) ProtoAdapter.UINT64.encodedSizeWithTag(6, value.free_bytes) else 0) + (if (value.stats_valid != false) ProtoAdapter.BOOL.encodedSizeWithTag(7, value.stats_valid) else 0) + (if (value.busy != false) ProtoAdapter.BOOL.encodedSizeWithTag(8, value.busy) else 0) + (if (value.unformatted != false) ProtoAdapter.BOOL.encodedSizeWithTag(9, value.unformatted) else 0)

            // Fields are written in ascending tag order, and any preserved unknown bytes are
            // appended last.
            override fun encode(writer: ProtoWriter, value: SdCardInfo) {
                if (value.present != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.present)
                if (value.card_type != CardType.NONE) CardType.ADAPTER.encodeWithTag(writer, 2, value.card_type)
                if (value.fat_type != FatType.UNKNOWN_FAT) FatType.ADAPTER.encodeWithTag(writer, 3, value.fat_type)
                // UINT64 values are carried in a Long, so a size above Long.MAX_VALUE appears
                // negative. It still compares unequal to 0 and is written.
                if (value.card_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.card_size)
                if (value.used_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.used_bytes)
                if (value.free_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.free_bytes)
                if (value.stats_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.stats_valid)
                if (value.busy != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.busy)
                if (value.unformatted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.unformatted)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end. Writing unknown fields first and
            // tags 9 down to 1 therefore yields the same byte order as the forward `encode`.
            override fun encode(writer: ReverseProtoWriter, value: SdCardInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.unformatted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.unformatted)
                if (value.busy != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.busy)
                if (value.stats_valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.stats_valid)
                if (value.free_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.free_bytes)
                if (value.used_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.used_bytes)
                if (value.card_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.card_size)
                if (value.fat_type != FatType.UNKNOWN_FAT) FatType.ADAPTER.encodeWithTag(writer, 3, value.fat_type)
                if (value.card_type != CardType.NONE) CardType.ADAPTER.encodeWithTag(writer, 2, value.card_type)
                if (value.present != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.present)
            }

            // Each local begins at its proto3 default. If a tag repeats in the input, the last
            // occurrence wins because each case simply reassigns the local.
            override fun decode(reader: ProtoReader): SdCardInfo {
                var present = false
                var card_type: CardType = CardType.NONE
                var fat_type: FatType = FatType.UNKNOWN_FAT
                var card_size = 0L
                var used_bytes = 0L
                var free_bytes = 0L
                var stats_valid = false
                var busy = false
                var unformatted = false
                // Enum values this build doesn't know are kept as unknown varint fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> present = ProtoAdapter.BOOL.decode(reader)
                        // Any nonzero card type misses the lookup. `card_type` then stays NONE,
                        // and the raw number is re-emitted under tag 2 from `unknownFields` on the
                        // next encode.
                        2 -> try { card_type = CardType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        3 -> try { fat_type = FatType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        4 -> card_size = ProtoAdapter.UINT64.decode(reader)
                        5 -> used_bytes = ProtoAdapter.UINT64.decode(reader)
                        6 -> free_bytes = ProtoAdapter.UINT64.decode(reader)
                        7 -> stats_valid = ProtoAdapter.BOOL.decode(reader)
                        8 -> busy = ProtoAdapter.BOOL.decode(reader)
                        9 -> unformatted = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The arguments are positional and must follow the constructor's parameter order.
                return SdCardInfo(present, card_type, fat_type, card_size, used_bytes, free_bytes, stats_valid, busy, unformatted, unknownFields)
            }

            // Only the unknown bytes are removed; every known field, including sizes and flags, is
            // kept unchanged.
            override fun redact(value: SdCardInfo): SdCardInfo = value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
