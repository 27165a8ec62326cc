package org.galdevel.tak

/** The zstd dictionaries by id: 0 for non-aircraft CoT, 1 for aircraft; null for any other id. */
object DictionaryProvider {
    fun getDictionary(dictId: Int): ByteArray? = when (dictId) {
        0 -> EmbeddedDictionaries.nonAircraft()
        1 -> EmbeddedDictionaries.aircraft()
        else -> null
    }
}
