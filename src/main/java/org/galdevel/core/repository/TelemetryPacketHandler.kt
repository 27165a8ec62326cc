package org.galdevel.core.repository

/** Handles telemetry packets. */
interface TelemetryPacketHandler
