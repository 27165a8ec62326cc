package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import org.galdevel.tak.CotXmlParser
import org.galdevel.tak.TakCompressor
import org.galdevel.tak.TakPacketSdk

/**
 * Single point of SDK invocation for CoT compression.
 *
 * On first access the SDK's process-wide logger is routed to Kermit at debug
 * level under the `TakPacketSdk` tag.
 */
internal object TakSdkCompressor {

    /**
     * Runs once, on first access, so the logger is set before any compression call.
     */
    init {
        TakPacketSdk.logger = org.galdevel.tak.Logger { msg ->
            Logger.d(tag = "TakPacketSdk") { msg }
        }
    }

    /**
     * Parses the CoT [xml] with [CotXmlParser] and compresses the result with
     * [TakCompressor], using its remarks-drop fallback to fit within [maxBytes].
     */
    fun compressCoT(xml: String, maxBytes: Int): TakCompressor.RemarksFallbackResult {
        // New parser and compressor instances are created on every call.
        val sdkData = CotXmlParser().parse(xml)
        return TakCompressor().compressWithRemarksFallbackDetailed(sdkData, maxBytes)
    }
}
