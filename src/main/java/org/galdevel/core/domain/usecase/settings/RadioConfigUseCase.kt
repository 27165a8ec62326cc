package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.RadioController

/** Reads and writes the radio's config. */
class RadioConfigUseCase(private val radioController: RadioController)
