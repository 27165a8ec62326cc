package org.galdevel.core.domain.usecase.settings

/** Exports the device profile. */
class ExportProfileUseCase
