/*
 * Tests the DatabaseManager from the Koin graph as it moves between the default database and
 * per-device databases. Associating a device copies the default database's nodes, messages and
 * quick chat actions into the device's database and records a merge marker there. Database
 * instances are reused when switching back and forth. Choosing a loopback radio switches to its
 * database once the handshake names it. An association whose check answers false changes nothing.
 * A Koin-provided DAO follows whichever database is active.
 */
package org.galdevel.core.database

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.model.DataPacket
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.RadioController
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** The manager of the start's graph switches between the default and the per-device databases. */
@RunWith(RobolectricTestRunner::class)
class DatabaseManagerTest {
    /**
     * Lazy so that the manager is resolved from the graph this test's application started.
     */
    private val manager: DatabaseManager by lazy { GlobalContext.get().get() }

    companion object {
        // The application of each test starts Koin again; one left running by an earlier test class would refuse that.
        @JvmStatic
        @BeforeClass
        fun stopEarlierKoin() = stopKoin()
    }

    @After
    fun tearDown() {
        // The next test's application starts Koin again, and it needs this graph stopped first.
        stopKoin()
    }

    @Test
    fun associatingADeviceMergesTheDefaultDatabaseIntoItsOwn() = runBlocking {
        val default = manager.currentDb.value
        manager.withDb {
            it.nodeInfoDao().upsert(NodeEntity(42, longName = "Base"))
            it.packetDao().insert(Packet(0, port_num = 1, contact_key = "0^all", received_time = 1, data = DataPacket(id = 7), packetId = 7))
            it.quickChatActionDao().upsert(QuickChatAction(name = "hi", message = "hi", position = 0))
        }
        // The last argument answers true here. In the stale test, the same call answering false
        // leaves the default database active.
        manager.associateDevice("AA:BB", 0x1234, null) { true }
        val device = manager.currentDb.value
        assertNotSame(default, device)
        manager.withReadDb {
            assertEquals(listOf(42), it.nodeInfoDao().getAllNodesSnapshot().map { node -> node.num })
            assertEquals(listOf(7), it.packetDao().getMessagesFrom("0^all", true).first().map { m -> m.packet.packetId })
            assertEquals(1, it.quickChatActionDao().getAllSnapshot().size)
            // The device database records that the default database has already been merged into
            // it.
            assertTrue(it.mergeMarkerDao().isMerged(DatabaseManager.DEFAULT_DB_NAME))
        }
        // Switching back to null returns the very same default instance, and switching to the
        // address again returns the device's instance.
        manager.switchActiveDatabase(null)
        assertSame(default, manager.currentDb.value)
        manager.switchActiveDatabase("AA:BB")
        assertSame(device, manager.currentDb.value)
    }

    @Test
    fun eachChosenRadioGetsItsOwnDatabaseAfterItsHandshake() = runBlocking {
        val controller = GlobalContext.get().get<RadioController>()
        // Waits up to ten seconds for an emission after which the manager's name matches. The
        // expected names end with the radio's node number in hex.
        suspend fun choose(radio: LoopbackRadio, database: String) {
            controller.setDeviceAddress("t" + radio.address)
            withTimeout(10_000) { manager.currentDb.first { manager.currentDbName == database } }
        }
        suspend fun nodes() = manager.withReadDb { it.nodeInfoDao().getAllNodesSnapshot().map { node -> node.num } }
        manager.withDb { it.nodeInfoDao().upsert(NodeEntity(42, longName = "Base")) }
        LoopbackRadio(nodeNum = 0x99).use { first ->
            LoopbackRadio(nodeNum = 0x77).use { second ->
                choose(first, "galdevel_database_99")
                val firstDb = manager.currentDb.value
                // The node written to the default database is present in the first radio's
                // database after the switch.
                assertTrue(42 in nodes())
                choose(second, "galdevel_database_77")
                assertNotSame(firstDb, manager.currentDb.value)
                // Checked immediately after the call, without waiting for a handshake, that the
                // first radio's existing database instance is active again.
                controller.setDeviceAddress("t" + first.address)
                assertSame(firstDb, manager.currentDb.value)
                assertTrue(42 in nodes())
            }
        }
    }

    @Test
    fun aStaleAssociationLeavesTheActiveDatabase() = runBlocking {
        val default = manager.currentDb.value
        // The check answers false, so no switch happens, and a later switch to that address also
        // stays on the default database.
        manager.associateDevice("CC:DD", 0x99, null) { false }
        assertSame(default, manager.currentDb.value)
        manager.switchActiveDatabase("CC:DD")
        assertSame(default, manager.currentDb.value)
    }

    @Test
    fun theDiscoveryDaoWritesToTheDatabaseSwitchedTo() = runBlocking {
        val dao = GlobalContext.get().get<DiscoveryDao>()
        manager.associateDevice("EE:FF", 0x55, null) { true }
        // The DAO is taken from Koin, yet the session is found in the database the manager
        // switched to.
        val session = dao.insertSession(DiscoverySessionEntity(timestamp = 1, presetsScanned = "LongFast", homePreset = "LongFast"))
        assertEquals(session, manager.currentDb.value.discoveryDao().getSession(session)?.id)
    }
}
