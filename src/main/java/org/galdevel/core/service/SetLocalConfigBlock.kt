/*
 * Makes the same setLocalConfig call as setConfigBlock, so both functions have identical effects.
 */
package org.galdevel.core.service

import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.Config

internal suspend fun setLocalConfigBlock(repository: RadioConfigRepository, config: Config) {
    repository.setLocalConfig(config)
}
