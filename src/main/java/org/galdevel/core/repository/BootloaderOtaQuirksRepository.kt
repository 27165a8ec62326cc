package org.galdevel.core.repository

/** Bootloader OTA quirks per device. */
interface BootloaderOtaQuirksRepository
