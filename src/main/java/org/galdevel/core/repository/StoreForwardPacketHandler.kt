package org.galdevel.core.repository

/** Handles store-and-forward packets. */
interface StoreForwardPacketHandler
