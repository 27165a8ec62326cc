/*
 * Renders the word at an index as a filter word item whose callback passes that same word to the
 * view model's removal.
 */
package org.galdevel.feature.settings.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class FilterWordItemContent(private val items: List<Any?>, private val viewModel: FilterSettingsViewModel) {
    /** Individual filter word list item. */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Any element that is not a String throws ClassCastException here.
        val word = items[index] as String
        FilterWordItem(word) { viewModel.removeFilterWord(word) }
    }
}
