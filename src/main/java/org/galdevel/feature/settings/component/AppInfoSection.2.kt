/*
 * Defines fixed Romanian text labels as stored composable lambdas for the app-info settings
 * section and its dialogs, plus a sample call of AppInfoSection. Labels typed with a RowScope
 * receiver fit Row-based content slots such as Material3 button content, while the untyped ones
 * fit any composable slot.
 */
package org.galdevel.feature.settings.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Passes "2.5.0", false and three empty lambdas, so no interaction here triggers any action.
 */
internal val AppInfoSectionPreview = @Composable {
    AppInfoSection("2.5.0", false, {}, {}, {})
}

internal val SavedLabel: @Composable RowScope.() -> Unit = { Text("Salvează") }

internal val CancelLabel: @Composable RowScope.() -> Unit = { Text("Anulează") }

/**
 * Without a RowScope receiver this cannot go where a RowScope content lambda is required.
 */
internal val CheckUpdatesLabel = @Composable { Text("Sursă actualizări") }

internal val UrlLabel = @Composable { Text("URL") }

internal val ResetToDefaultLabel: @Composable RowScope.() -> Unit = { Text("Revino la valoarea implicită") }

internal val LaterLabel: @Composable RowScope.() -> Unit = { Text("Mai târziu") }

internal val UpdateAvailableTitle = @Composable { Text("Versiune nouă disponibilă") }

internal val DownloadAndInstallLabel: @Composable RowScope.() -> Unit = { Text("Descarcă și instalează") }

internal val CloseLabel: @Composable RowScope.() -> Unit = { Text("Închide") }

internal val HideLabel: @Composable RowScope.() -> Unit = { Text("Ascunde") }

/**
 * The two string parts are joined with + into a single Text.
 */
internal val UnknownSourcesTip = @Composable {
    Text(
        "Dacă Android ți-a cerut permisiunea „Instalează aplicații necunoscute”, " +
            "activeaz-o pentru Galdevel, revino aici și apasă Instalează.",
    )
}

internal val InstallLabel: @Composable RowScope.() -> Unit = { Text("Instalează") }
