package org.galdevel.core.takserver

/** Outcome of a single TAK send. */
internal sealed interface TakSendOutcome {
    data class Sent(val wireBytes: Int) : TakSendOutcome
    /**
     * Only Dropped records schemaLimited; both Dropped and Failed carry a reason.
     */
    data class Dropped(val reason: String, val schemaLimited: Boolean) : TakSendOutcome
    data class Failed(val reason: String) : TakSendOutcome
}
