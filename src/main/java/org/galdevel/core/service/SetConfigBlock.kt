/*
 * Hands a Config to the repository's setLocalConfig and suspends until that call returns.
 */
package org.galdevel.core.service

import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.Config

internal suspend fun setConfigBlock(repository: RadioConfigRepository, config: Config) {
    repository.setLocalConfig(config)
}
