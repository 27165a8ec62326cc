package org.galdevel.core.repository

/** Handles traceroute packets. */
interface TracerouteHandler
