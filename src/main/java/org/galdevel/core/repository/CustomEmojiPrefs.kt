package org.galdevel.core.repository

/** Custom emoji preferences. */
interface CustomEmojiPrefs
