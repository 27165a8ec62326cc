package org.galdevel.core.repository

/** Filters unwanted incoming messages. */
interface MessageFilter
