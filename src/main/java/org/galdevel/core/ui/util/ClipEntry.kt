package org.galdevel.core.ui.util

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ClipEntry
import java.awt.datatransfer.StringSelection

/**
 * A plain-text clipboard entry holding [text]. The desktop clipboard that Compose writes to here
 * keeps no description, so [label] goes nowhere.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun createClipEntry(text: String, label: String): ClipEntry = ClipEntry(StringSelection(text))
