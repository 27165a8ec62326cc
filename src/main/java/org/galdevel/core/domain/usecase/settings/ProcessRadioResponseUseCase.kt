package org.galdevel.core.domain.usecase.settings

/** Processes the radio's responses to config requests. */
class ProcessRadioResponseUseCase
