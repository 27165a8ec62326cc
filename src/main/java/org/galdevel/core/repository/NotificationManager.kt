package org.galdevel.core.repository

/** The system notifications of the app. */
interface NotificationManager {
    fun cancelAll()
}
