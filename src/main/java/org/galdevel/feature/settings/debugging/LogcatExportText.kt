package org.galdevel.feature.settings.debugging

import androidx.compose.runtime.MutableState

/** The raw logcat text, formatted for export. */
internal suspend fun logcatExportText(raw: MutableState<String?>): String = buildString { appendLogcat(raw.value ?: "") }
