package org.galdevel.core.repository.usecase

/** Use case for sending a plain text message to the mesh. */
interface SendMessageUseCase {
    /**
     * A null replyId sends a plain message. contactKey defaults to "0^all" when omitted.
     */
    suspend operator fun invoke(text: String, contactKey: String = "0^all", replyId: Int? = null): Int
}
