package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow

/** Mesh service preferences. */
interface MeshPrefs {
    /** The address of the radio last selected; null while none is. */
    val deviceAddress: StateFlow<String?>

    fun setDeviceAddress(address: String?)
}
