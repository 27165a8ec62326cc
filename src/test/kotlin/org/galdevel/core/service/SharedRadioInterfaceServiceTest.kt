package org.galdevel.core.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.state.FirmwareMaintenanceLock
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.SerialDevicePresence
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.RadioSessionLease
import org.galdevel.core.repository.RadioTransportFactory
import org.junit.After
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.network.radio.RadioTransport
import org.galdevel.core.network.radio.RadioTransportCallback
import kotlin.concurrent.thread
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SharedRadioInterfaceServiceTest {
    private val deviceKeys = MutableStateFlow(setOf("ttyUSB0"))
    private val callbacks = CopyOnWriteArrayList<RadioTransportCallback>()
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
    }
    private val service = run {
        Dispatchers.setMain(Dispatchers.Default)
        SharedRadioInterfaceService(
            CoroutineDispatchers(Dispatchers.Default),
            object : BluetoothRepository { override val state = kotlinx.coroutines.flow.MutableStateFlow(org.galdevel.core.ble.BluetoothState()) },
            object : NetworkRepository { override val resolvedList = kotlinx.coroutines.flow.emptyFlow<List<android.net.nsd.NsdServiceInfo>>() },
            object : SerialDevicePresence { override val deviceKeys = this@SharedRadioInterfaceServiceTest.deviceKeys },
            owner.lifecycle,
            object : RadioPrefs {},
            RadioTransportFactory { _, callback -> null.also { callbacks += callback } },
            object : PlatformAnalytics {},
            FirmwareMaintenanceLock(),
        )
    }

    @After
    fun tearDown() = runBlocking {
        // The service's coroutines run on Main: end them before Main is reset, so none dispatches while it changes.
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        owner.lifecycle.coroutineScope.coroutineContext.job.join()
        Dispatchers.resetMain()
    }

    @Test
    fun stopRevokesTheSessionOnlyAfterItsAdmittedOperationsDrain() = runBlocking {
        assertTrue(service.setDeviceAddress("tradio.local"))
        val session = withTimeout(5_000) { service._activeSession.filterNotNull().first() }
        lateinit var lease: RadioSessionLease
        lateinit var stop: Deferred<Unit>
        val admitted = service.runWithSessionLease(session) {
            lease = it
            stop = async(Dispatchers.Default) { service.transportMutex.withLock { service.stopTransportLocked() } }
            delay(300)
            assertFalse(stop.isCompleted)
            assertFalse(service.runWithSessionLease(session) {})
            assertTrue(it.isCurrent)
        }
        assertTrue(admitted)
        withTimeout(5_000) { stop.await() }
        assertFalse(lease.isCurrent)
        assertNull(service._activeSession.value)
        assertEquals(ConnectionState.Disconnected, service._connectionState.value)
    }

    @Test
    fun aTransportThatConnectsBeforeItIsReturnedCanBeSentToAtOnce() = runBlocking {
        val sent = CopyOnWriteArrayList<ByteArray>()
        val sender = object : RadioTransportFactory {
            override fun createTransport(address: String, callback: RadioTransportCallback) =
                object : RadioTransport {
                    override suspend fun handleSendToRadio(bytes: ByteArray) { sent += bytes }
                    override suspend fun close() = Unit
                }.also { thread { callback.onConnect() }; Thread.sleep(200) }
        }
        val radio = SharedRadioInterfaceService(CoroutineDispatchers(Dispatchers.Default), object : BluetoothRepository { override val state = kotlinx.coroutines.flow.MutableStateFlow(org.galdevel.core.ble.BluetoothState()) }, object : NetworkRepository { override val resolvedList = kotlinx.coroutines.flow.emptyFlow<List<android.net.nsd.NsdServiceInfo>>() },
            object : SerialDevicePresence { override val deviceKeys = this@SharedRadioInterfaceServiceTest.deviceKeys }, owner.lifecycle, object : RadioPrefs {}, sender, object : PlatformAnalytics {}, FirmwareMaintenanceLock())
        radio.setDeviceAddress("tradio.local")
        withTimeout(5_000) { radio.connectionState.first { it == ConnectionState.Connected } }
        assertTrue(radio.sendToRadio(byteArrayOf(7)))
        assertEquals(1, sent.size)
    }

    @Test
    fun reportsOfAReplacedSessionAreDropped() = runBlocking {
        service.setDeviceAddress("tradio-a.local")
        withTimeout(5_000) { while (callbacks.size < 1) delay(10) }
        service.setDeviceAddress("tradio-b.local")
        withTimeout(5_000) { while (callbacks.size < 2) delay(10) }
        val (old, current) = callbacks
        val received = async(Dispatchers.Default) { withTimeoutOrNull(2_000) { service.receivedData.first() } }
        delay(100)
        old.onConnect()
        old.handleFromRadio(byteArrayOf(1))
        assertEquals(ConnectionState.Connecting, service.connectionState.value)
        current.handleFromRadio(byteArrayOf(2))
        assertEquals(listOf<Byte>(2), received.await()?.toList())
        current.onConnect()
        assertEquals(ConnectionState.Connected, service.connectionState.value)
    }

    @Test
    fun serialDeviceBackWhileTheRadioSleepsReconnectsIt() = runBlocking {
        service.setDeviceAddress("sttyUSB0")
        val first = withTimeout(5_000) { service._activeSession.filterNotNull().first() }
        withTimeout(5_000) { service._connectionState.first { it == ConnectionState.Connecting } }
        service._connectionError.emit("USB device lost")
        service._connectionState.value = ConnectionState.DeviceSleep
        delay(200)
        deviceKeys.value = emptySet()
        delay(200)
        deviceKeys.value = setOf("ttyUSB0")
        withTimeout(5_000) { service._activeSession.filterNotNull().first { it.generation > first.generation } }
        // State recovery follows the reconnect and clears the error shown for the lost device.
        withTimeout(5_000) { while (service._connectionError.replayCache.isNotEmpty()) delay(20) }
    }

    @Test
    fun recoveryTriggerFiresOnceOnReturnAfterAbsenceDuringSleep() {
        val present = SelectedSerialPresence("ttyUSB0", true)
        val absent = SelectedSerialPresence("ttyUSB0", false)
        val steps = listOf(
            present to ConnectionState.Connected,
            absent to ConnectionState.DeviceSleep,
            present to ConnectionState.DeviceSleep,
            present to ConnectionState.DeviceSleep,
            absent to ConnectionState.DeviceSleep,
            absent to ConnectionState.Disconnected,
            present to ConnectionState.DeviceSleep,
        ).runningFold(UsbRecoveryTriggerState()) { state, (presence, connection) ->
            UsbRecoveryTriggerReducer(state, UsbRecoverySnapshot(presence, connection))
        }
        assertEquals(listOf(false, false, false, true, false, false, false, false), steps.map { it.shouldTrigger })
    }
}
