package org.galdevel.feature.settings.radio

// Does nothing when a manual channel update is interrupted.
internal suspend fun applyManualChannelUpdatePlanInterruptHandler(update: InterruptedManualChannelUpdate) {}
