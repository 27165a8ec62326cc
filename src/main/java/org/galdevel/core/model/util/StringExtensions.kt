package org.galdevel.core.model.util

/** Hides all but the last four characters, for logs; short strings are hidden whole. */
fun String.anonymize(): String = if (length > 4) "..." + takeLast(4) else "..."
