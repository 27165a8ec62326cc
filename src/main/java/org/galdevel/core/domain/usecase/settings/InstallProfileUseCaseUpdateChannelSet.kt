package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.model.util.ChannelReplacementPlan
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.Config

/**
 * Writes the plan's normalized channel settings together with the LoRa config in one repository
 * call.
 */
internal suspend fun updateChannelSet(
    radioConfigRepository: RadioConfigRepository,
    replacementPlan: ChannelReplacementPlan?,
    loraConfigToWrite: Config.LoRaConfig,
) {
    // Without a replacement plan the channel settings are passed as null
    radioConfigRepository.updateChannelSet(
        replacementPlan?.normalizedSettings,
        loraConfigToWrite,
    )
}
