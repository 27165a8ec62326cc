/*
 * Renders MessageActionsContent on the theme's surface color with sample reactions, no-op
 * callbacks, a delivered status and a fixed timestamp.
 */
package org.galdevel.feature.messaging.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.galdevel.core.model.MessageStatus

internal object ComposableSingletonsMessageActionsPreviewsKt {
    /**
     * Kept as an object val, so one lambda instance is shared across every access.
     */
    val lambda327199495: @Composable () -> Unit = {
        Column(
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
        ) {
            // The seven no-op lambdas bind by position, so they must match the callee's parameter
            // order.
            MessageActionsContent(
                listOf("+1", "-1", "ha", "!!", "<3", "??"),
                {},
                {},
                {},
                {},
                {},
                {},
                {},
                status = MessageStatus.DELIVERED,
                timestamp = "Aug 11, 2026 10:15 AM",
            )
        }
    }
}
