package org.galdevel.core.data.manager

import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.MessageFilter

/** Filters incoming messages by the user's word list. */
class MessageFilterImpl(
    private val filterPrefs: FilterPrefs,
) : MessageFilter
