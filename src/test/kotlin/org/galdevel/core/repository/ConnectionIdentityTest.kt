/*
 * Checks that ConnectionIdentity's string form leaves out the address and the device id, yet still
 * shows the node number and whether a device id is present.
 */
package org.galdevel.core.repository

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConnectionIdentityTest {
    @Test
    fun toStringHidesTheAddressAndDeviceId() {
        val text = ConnectionIdentity(3, "x11:22:33:44:55:66", 99, "dev-secret").toString()
        assertFalse(text.contains("11:22") || text.contains("dev-secret"))
        assertTrue(text.contains("nodeNum=99") && text.contains("deviceIdPresent=true"))
    }
}
