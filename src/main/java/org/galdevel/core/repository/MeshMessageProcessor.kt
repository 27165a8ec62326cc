package org.galdevel.core.repository

/** Processes raw messages from the radio. */
interface MeshMessageProcessor
