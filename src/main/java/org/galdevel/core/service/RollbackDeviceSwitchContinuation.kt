package org.galdevel.core.service

/** Re-enters [rollbackDeviceSwitch] with both arguments null. */
internal suspend fun RadioControllerImpl.rollbackDeviceSwitchResume() = rollbackDeviceSwitch(null, null)
