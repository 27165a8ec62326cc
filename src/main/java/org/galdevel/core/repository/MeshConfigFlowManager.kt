package org.galdevel.core.repository

/** Drives the config download after a radio connects. */
interface MeshConfigFlowManager
