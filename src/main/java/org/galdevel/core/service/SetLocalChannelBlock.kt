/*
 * Passes one Channel to the repository's updateChannelSettings, suspending the caller until it
 * completes.
 */
package org.galdevel.core.service

import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.Channel

internal suspend fun setLocalChannelBlock(repository: RadioConfigRepository, channel: Channel) {
    repository.updateChannelSettings(channel)
}
