package org.galdevel.core.repository.usecase

/** Use case for sending a voice message to the mesh. */
interface SendVoiceMessageUseCase {
    /**
     * Takes both the file path and its bytes. contactKey defaults to "0^all", as for text
     * messages.
     */
    suspend operator fun invoke(audioFilePath: String, audioBytes: ByteArray, durationMs: Int, contactKey: String = "0^all"): Int
}
