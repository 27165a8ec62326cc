/*
 * Applies a profile's channel replacement plan and LoRa config by passing them, together with the
 * config repository, to updateChannelSet.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.model.util.ChannelReplacementPlan
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.Config

/** Installs a profile's channels and LoRa config on the connected radio. */
class InstallProfileUseCase(
    private val radioController: RadioController,
    private val radioConfigRepository: RadioConfigRepository,
) {
    /**
     * Returns whatever updateChannelSet returns; a null plan is passed on as is.
     */
    suspend operator fun invoke(replacementPlan: ChannelReplacementPlan?, loraConfig: Config.LoRaConfig) =
        updateChannelSet(radioConfigRepository, replacementPlan, loraConfig)
}
