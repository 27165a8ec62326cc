/*
 * Only a Success state has any effect: after a delay it calls onDismiss and then onBack; other
 * states return at once.
 */
package org.galdevel.feature.settings.radio.component

import kotlinx.coroutines.delay
import org.galdevel.feature.settings.radio.ResponseState

suspend fun packetResponseStateEffect(
    state: ResponseState,
    onDismiss: () -> Unit,
    onBack: () -> Unit,
) {
    if (state is ResponseState.Success) {
        delay(1500)
        onDismiss()
        onBack()
    }
}
