package org.galdevel.core.domain.usecase.settings

/** Imports a device profile. */
class ImportProfileUseCase
