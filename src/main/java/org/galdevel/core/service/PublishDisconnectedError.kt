/*
 * Emits the resolved error message on the service's connection error stream.
 */
package org.galdevel.core.service

internal suspend fun SharedRadioInterfaceService.publishDisconnectedError(resolvedErrorMessage: String) {
    _connectionError.emit(resolvedErrorMessage)
}
