package org.galdevel.feature.settings.radio

/** Where the last change sent to the radio stands. */
sealed interface ResponseState {
    data object Empty : ResponseState

    data object Loading : ResponseState

    data object Success : ResponseState

    data class Error(val message: String) : ResponseState
}
