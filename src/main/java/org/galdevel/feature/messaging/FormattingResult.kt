package org.galdevel.feature.messaging

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextRange

/** Result of applying formatting to a selection. */
@Immutable
data class FormattingResult(val text: String, val selection: TextRange)
