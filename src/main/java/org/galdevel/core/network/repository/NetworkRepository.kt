package org.galdevel.core.network.repository

/** The local network: its connectivity and the radios announced on it. */
interface NetworkRepository
