package org.galdevel.core.domain.usecase.session

/**
 * Result of [EnsureRemoteAdminSessionUseCase].
 *
 * - [AlreadyActive]: the session was already active. No refresh was needed.
 * - [Refreshed]: metadata was requested, then a fresh event for the same node arrived. Callers can
 *   proceed with their intended action.
 * - [Timeout]: metadata was requested but no matching event arrived in time.
 * - [Disconnected]: the transport dropped while waiting. Caller should not attempt any admin command
 *   on top of a dead transport.
 */
sealed interface EnsureSessionResult {
    data object AlreadyActive : EnsureSessionResult

    data object Refreshed : EnsureSessionResult

    data object Timeout : EnsureSessionResult

    /**
     * Also returned before any metadata request is sent when the transport is already down on
     * entry.
     */
    data object Disconnected : EnsureSessionResult
}
