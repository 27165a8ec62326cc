package org.galdevel.core.repository

/** Quick-chat actions. */
interface QuickChatActionRepository
