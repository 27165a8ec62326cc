package org.galdevel.core.repository

/** Stored traceroute snapshots. */
interface TracerouteSnapshotRepository
