package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioPrefs

/** Whether the connected device can take a firmware update over the air. */
interface IsOtaCapableUseCase

class IsOtaCapableUseCaseImpl(
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
    private val radioPrefs: RadioPrefs,
    private val deviceHardwareRepository: DeviceHardwareRepository,
) : IsOtaCapableUseCase
