package org.galdevel.core.repository

/** Device page links. */
interface DeviceLinkRepository
