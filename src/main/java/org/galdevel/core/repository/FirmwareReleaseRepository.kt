package org.galdevel.core.repository

/** Known firmware releases. */
interface FirmwareReleaseRepository
