package org.galdevel.feature.settings.component

import android.content.Context

/**
 * Used when no URL is stored, when the stored one is blank, when the user saves a blank field, and
 * by the dialog's reset button.
 */
internal const val DEFAULT_APP_UPDATE_MANIFEST_URL =
    "https://updates.example/manifest.json"
/**
 * The preferences file and key are shared by the read and write helpers below, so changing either
 * loses an existing custom URL.
 */
internal const val UPDATE_PREFS_NAME = "app_update"
internal const val UPDATE_URL_KEY = "manifest_url"
/** Reads the user-configured update manifest URL, falling back to the default when unset or blank. */
internal fun updateManifestUrl(context: Context): String =
    context
        .getSharedPreferences(UPDATE_PREFS_NAME, Context.MODE_PRIVATE)
        .getString(UPDATE_URL_KEY, null)
        ?.takeIf { it.isNotBlank() }
        ?: DEFAULT_APP_UPDATE_MANIFEST_URL

/**
 * Trims before storing, so the read helper's blank check also catches whitespace-only input.
 * apply() writes in the background.
 */
internal fun setUpdateManifestUrl(context: Context, url: String) {
    context.getSharedPreferences(UPDATE_PREFS_NAME, Context.MODE_PRIVATE).edit()
        .putString(UPDATE_URL_KEY, url.trim()).apply()
}
