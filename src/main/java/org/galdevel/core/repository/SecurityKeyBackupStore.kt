package org.galdevel.core.repository

/** Stores backups of security keys. */
interface SecurityKeyBackupStore
