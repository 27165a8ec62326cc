package org.galdevel.core.repository

/** Latest traceroute responses. */
interface TracerouteResponseProvider
