/*
 * Adapts Wire's ProtoAdapter to DataStore's Serializer and defines one serializer per stored
 * message type, each of which defaults to an empty message.
 */
package org.galdevel.core.datastore.serializer

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.squareup.wire.ProtoAdapter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.LocalStats

/** Reads and writes one Wire message as a DataStore file; an empty file reads as [defaultValue]. */
class ProtoSerializer<T : Any>(private val adapter: ProtoAdapter<T>, override val defaultValue: T) : Serializer<T> {
    /**
     * Converting an IOException into a CorruptionException lets DataStore treat an unreadable file
     * as corrupt rather than as a plain read error.
     */
    override suspend fun readFrom(input: InputStream): T =
        try {
            adapter.decode(input)
        } catch (e: IOException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    /**
     * Encodes the whole message on every write; there are no partial updates.
     */
    override suspend fun writeTo(t: T, output: OutputStream) = adapter.encode(output, t)
}

/**
 * The default value is what DataStore returns while the file does not exist yet.
 */
val LocalConfigSerializer = ProtoSerializer(LocalConfig.ADAPTER, LocalConfig())
val LocalModuleConfigSerializer = ProtoSerializer(LocalModuleConfig.ADAPTER, LocalModuleConfig())
val ChannelSetSerializer = ProtoSerializer(ChannelSet.ADAPTER, ChannelSet())
val LocalStatsSerializer = ProtoSerializer(LocalStats.ADAPTER, LocalStats())
