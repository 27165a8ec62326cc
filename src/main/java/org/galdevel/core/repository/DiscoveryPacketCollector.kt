package org.galdevel.core.repository

/** Receives packets heard during a discovery scan. */
interface DiscoveryPacketCollector
