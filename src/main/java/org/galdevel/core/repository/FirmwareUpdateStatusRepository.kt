package org.galdevel.core.repository

/** Firmware update status. */
interface FirmwareUpdateStatusRepository
