package org.galdevel.feature.docs.ai

import org.galdevel.feature.docs.model.ChirpyMessage

/** Answers questions about the docs ("Chirpy"). */
interface AIDocAssistant {
    /** Whether this assistant can answer on this device and build. */
    suspend fun isSupported(): Boolean

    /** The assistant's reply to [question], given the chat so far. */
    suspend fun answer(question: String, history: List<ChirpyMessage>): ChirpyMessage
}
