package org.galdevel.core.repository

/** Queue of messages waiting to be sent. */
interface MessageQueue
