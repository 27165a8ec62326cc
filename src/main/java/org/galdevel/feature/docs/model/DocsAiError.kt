package org.galdevel.feature.docs.model

/**
 * Failure categories for docs AI generation.
 */
sealed interface DocsAiError {
    /**
     * Sealed, so an exhaustive when must handle every case; adding one breaks such callers.
     */
    data object TokenBudgetExceeded : DocsAiError

    data object ModelUnavailable : DocsAiError

    data object Busy : DocsAiError

    /** The current build flavor does not support this feature. */
    data object UnsupportedFlavor : DocsAiError

    /** The current platform does not support this feature. */
    data object UnsupportedPlatform : DocsAiError

    data object Unknown : DocsAiError
}
