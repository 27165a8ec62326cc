package org.galdevel.core.repository

/** Preferences of the app functions exposed to the system. */
interface AppFunctionsPrefs
