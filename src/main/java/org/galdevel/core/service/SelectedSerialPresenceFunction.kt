package org.galdevel.core.service

/**
 * Suspend-adapted reference to [selectedSerialPresence], used to combine the selected address with the present serial
 * device keys.
 */
internal val selectedSerialPresenceFunction: suspend (String, Set<String>) -> SelectedSerialPresence = ::selectedSerialPresence
