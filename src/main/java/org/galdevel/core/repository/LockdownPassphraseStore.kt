package org.galdevel.core.repository

/** Stores lockdown passphrases per device. */
interface LockdownPassphraseStore
