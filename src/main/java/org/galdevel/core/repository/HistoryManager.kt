package org.galdevel.core.repository

/** Store-and-forward history requests. */
interface HistoryManager
