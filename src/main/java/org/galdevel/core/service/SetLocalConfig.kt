/*
 * Passes a local radio config straight to the repository from a suspending, module-internal
 * function.
 */
package org.galdevel.core.service

import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.Config

internal suspend fun setLocalConfig(repository: RadioConfigRepository, config: Config) {
    repository.setLocalConfig(config)
}
