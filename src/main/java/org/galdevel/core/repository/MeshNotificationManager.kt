package org.galdevel.core.repository

/** Notifications about mesh events. */
interface MeshNotificationManager
