package org.galdevel.core.domain.usecase.settings

/** Imports a security config. */
class ImportSecurityConfigUseCase
