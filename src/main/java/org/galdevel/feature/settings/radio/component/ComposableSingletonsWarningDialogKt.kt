package org.galdevel.feature.settings.radio.component

import androidx.compose.runtime.Composable

/**
 * Shared `@Composable` lambda instance used by the warning dialog in
 * WarningDialog.kt.
 */
internal object ComposableSingletonsWarningDialogKt {
    /**
     * Emits no UI, so passing it leaves a content slot empty.
     */
    internal val `warningDialogContent` = @Composable {
        // no-op
    }
}
