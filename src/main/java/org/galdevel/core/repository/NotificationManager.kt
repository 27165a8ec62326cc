package org.galdevel.core.repository

import org.galdevel.proto.ClientNotification

/** The system notifications of the app. */
interface NotificationManager {
    fun cancelAll()

    /** Shows a message the radio sends for the user. */
    fun showClientNotification(notification: ClientNotification)
}
