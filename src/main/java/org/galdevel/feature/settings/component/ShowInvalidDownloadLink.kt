/*
 * Shows a toast saying the download link is invalid.
 */
package org.galdevel.feature.settings.component

import android.content.Context
import org.galdevel.core.ui.util.showToast

internal suspend fun showInvalidDownloadLink(context: Context) {
    context.showToast("Link de descărcare invalid")
}
