/*
 * Reads every row of a prepared query into a map from each row's contact key to a Packet built
 * from that row's columns. Column indexes are looked up once by name before any row is stepped, so
 * a missing column throws before reading starts. The data and sfpp_hash values pass through the
 * converters held by the given PacketDao_Impl. Only the first row seen for a key is kept, so the
 * query's row order decides which packet each contact gets.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.Packet

/**
 * Returns a map keyed by the contact string holding the first packet row read for each contact key. Throws if every
 * column of a packet row is NULL.
 */
@Suppress("LongMethod")
internal suspend fun contactKeys(connection: SQLiteConnection, sql: String, impl: PacketDao_Impl): Map<String, Packet> {
    val stmt = connection.prepare(sql)
    try {
        // contact_key is looked up twice under the same name, so both indexes are equal; this one
        // supplies the map key, and colContactKey1 fills the Packet's contact_key field.
        val colContactKey = getColumnIndexOrThrow(stmt, "contact_key")
        val colUuid = getColumnIndexOrThrow(stmt, "uuid")
        val colMyNodeNum = getColumnIndexOrThrow(stmt, "myNodeNum")
        val colPortNum = getColumnIndexOrThrow(stmt, "port_num")
        val colContactKey1 = getColumnIndexOrThrow(stmt, "contact_key")
        val colReceivedTime = getColumnIndexOrThrow(stmt, "received_time")
        val colRead = getColumnIndexOrThrow(stmt, "read")
        val colData = getColumnIndexOrThrow(stmt, "data")
        val colPacketId = getColumnIndexOrThrow(stmt, "packet_id")
        val colRoutingError = getColumnIndexOrThrow(stmt, "routing_error")
        val colSnr = getColumnIndexOrThrow(stmt, "snr")
        val colRssi = getColumnIndexOrThrow(stmt, "rssi")
        val colHopsAway = getColumnIndexOrThrow(stmt, "hopsAway")
        val colSfppHash = getColumnIndexOrThrow(stmt, "sfpp_hash")
        val colFiltered = getColumnIndexOrThrow(stmt, "filtered")
        val colMessageText = getColumnIndexOrThrow(stmt, "message_text")
        val colTranslatedText = getColumnIndexOrThrow(stmt, "translated_text")
        val colShowTranslated = getColumnIndexOrThrow(stmt, "show_translated")
        val result = mutableMapOf<String, Packet>()
        // step returns false once rows run out, so a query with no rows returns an empty map.
        while (stmt.step()) {
            val key = stmt.getText(colContactKey)
            // A Packet is built when at least one column is non-NULL; inside it, only snr, rssi,
            // sfpp_hash and translated_text are checked for NULL one by one.
            val value =
                if (
                    !stmt.isNull(colUuid) ||
                    !stmt.isNull(colMyNodeNum) ||
                    !stmt.isNull(colPortNum) ||
                    !stmt.isNull(colContactKey1) ||
                    !stmt.isNull(colReceivedTime) ||
                    !stmt.isNull(colRead) ||
                    !stmt.isNull(colData) ||
                    !stmt.isNull(colPacketId) ||
                    !stmt.isNull(colRoutingError) ||
                    !stmt.isNull(colSnr) ||
                    !stmt.isNull(colRssi) ||
                    !stmt.isNull(colHopsAway) ||
                    !stmt.isNull(colSfppHash) ||
                    !stmt.isNull(colFiltered) ||
                    !stmt.isNull(colMessageText) ||
                    !stmt.isNull(colTranslatedText) ||
                    !stmt.isNull(colShowTranslated)
                ) {
                    // Integer flags become booleans by comparing with zero, so a stored read of 1
                    // or 2 gives true and 0 gives false; snr is read as a Double and narrowed to
                    // Float.
                    Packet(
                        uuid = stmt.getLong(colUuid),
                        myNodeNum = stmt.getLong(colMyNodeNum).toInt(),
                        port_num = stmt.getLong(colPortNum).toInt(),
                        contact_key = stmt.getText(colContactKey1),
                        received_time = stmt.getLong(colReceivedTime),
                        read = stmt.getLong(colRead).toInt() != 0,
                        data = impl.__converters.dataFromString(stmt.getText(colData)),
                        packetId = stmt.getLong(colPacketId).toInt(),
                        routingError = stmt.getLong(colRoutingError).toInt(),
                        snr = if (stmt.isNull(colSnr)) null else stmt.getDouble(colSnr).toFloat(),
                        rssi = if (stmt.isNull(colRssi)) null else stmt.getLong(colRssi).toInt(),
                        hopsAway = stmt.getLong(colHopsAway).toInt(),
                        sfpp_hash =
                        impl.__converters.bytesToByteString(if (stmt.isNull(colSfppHash)) null else stmt.getBlob(colSfppHash)),
                        filtered = stmt.getLong(colFiltered).toInt() != 0,
                        messageText = stmt.getText(colMessageText),
                        translatedText = if (stmt.isNull(colTranslatedText)) null else stmt.getText(colTranslatedText),
                        showTranslated = stmt.getLong(colShowTranslated).toInt() != 0,
                    )
                } else {
                    // error throws IllegalStateException, which ends the loop and discards the map
                    // built so far, while the finally block still closes the statement.
                    error("The column(s) of the map value object of type 'Packet' are NULL but the map's value type argument expect it to be NON-NULL")
                }
            // For rows keyed "a", "b", "a", the map holds two entries and keeps the packet from
            // the first "a" row; the later row's packet is still built, and can still throw,
            // before being dropped.
            if (key !in result) result[key] = value
        }
        return result
    } finally {
        stmt.close()
    }
}
