package org.galdevel.app.map

import android.content.Context
import android.widget.Toast
import co.touchlab.kermit.Logger
import kotlinx.coroutines.delay

private const val SITE_PLANNER_TIMEOUT_MS = 45_000L

// Gives up on the coverage estimate after the timeout, tells the user and closes the planner.
internal suspend fun sitePlannerTimeout(context: Context, failedText: String, onDismiss: () -> Unit) {
    // Suspends for 45 seconds; cancelling the coroutine first skips the toast and the dismiss.
    delay(SITE_PLANNER_TIMEOUT_MS)
    Logger.withTag("SitePlanner").w { "Coverage estimate timed out after ${SITE_PLANNER_TIMEOUT_MS}ms" }
    Toast.makeText(context, failedText, Toast.LENGTH_SHORT).show()
    onDismiss()
}
