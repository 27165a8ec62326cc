package androidx.compose.foundation.internal

/** A utility returning whether autofill is available depending on the platform. */
internal actual val isAutofillAvailable: Boolean
    get() = true
