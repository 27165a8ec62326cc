/*
 * Checks that UIViewModel.setDeviceAddress passes the address to the radio controller. Every other
 * dependency except the two managers is a proxy that throws on any call, so building the view
 * model and making this call must not touch them.
 */
package org.galdevel.core.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.RadioController
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.junit.Test
import java.lang.reflect.Proxy
import kotlin.test.assertEquals

class UIViewModelTest {
    /**
     * Any call on the returned proxy fails the test with "not used".
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("not used") } as T

    @Test
    fun setDeviceAddressReachesTheRadioController() {
        val addresses = mutableListOf<String>()
        val radio = object : RadioController {
            override suspend fun sendMessage(packet: DataPacket) = Unit
            override suspend fun refreshMetadata(destNum: Int) = Unit
            override suspend fun setDeviceAddress(address: String) { addresses += address }
        }
        // Main is unconfined so work the view model launches runs inside the call; the finally
        // block restores Main even if construction throws.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            UIViewModel(unused(), unused(), radio, unused(), unused(), unused(), unused(), unused(), unused(), unused(),
                unused(), unused(), AlertManager(), SnackbarManager(), unused()).setDeviceAddress("x:test-device")
        } finally {
            Dispatchers.resetMain()
        }
        // Checked after resetMain: the unconfined dispatcher has already run the launched work, so
        // the address is recorded by then.
        assertEquals(listOf("x:test-device"), addresses)
    }
}
