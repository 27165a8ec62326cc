/*
 * Exercises each DAO against the active database that the Koin graph hands out through
 * DatabaseProvider. Each test runs its statements inside one withDb call and asserts on query
 * results, ordering, and the side effects of deletes, upserts and status transitions. The
 * application starts Koin once per test, so Koin is stopped after every test and once before the
 * class runs.
 */
package org.galdevel.core.database

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.database.entity.BootloaderOtaQuirksCacheEntity
import org.galdevel.core.database.entity.ChannelSetEntity
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.DeviceLinkEntity
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.database.entity.EventFirmwareEditionEntity
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.FirmwareReleaseType
import org.galdevel.core.database.entity.MaintenanceUf2CacheEntity
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.database.entity.TracerouteNodePositionEntity
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.Position
import org.galdevel.proto.User
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** Each DAO's queries against the active database of the start's Koin graph. */
@RunWith(RobolectricTestRunner::class)
class DaoTest {
    /**
     * Lazy so that the provider is resolved only after this test's application has started Koin,
     * not when the test instance is created.
     */
    private val provider: DatabaseProvider by lazy { GlobalContext.get().get() }

    companion object {
        // The application of each test starts Koin again; one left running by an earlier test class would refuse that.
        @JvmStatic
        @BeforeClass
        fun stopEarlierKoin() = stopKoin()
    }

    @After
    fun tearDown() {
        // Stops the graph this test's application started, so the next test's application can
        // start its own.
        stopKoin()
    }

    /**
     * Runs the block against the provider's database and blocks the test thread until it finishes,
     * returning the block's result.
     */
    private fun <T> db(block: suspend (GaldevelDatabase) -> T): T = runBlocking { provider.withDb(block) }

    /**
     * A null name becomes an empty long_name in the User while longName stays null. The nodes test
     * relies on this to create an unknown node.
     */
    private fun node(num: Int, name: String?, lastHeard: Int) =
        NodeEntity(num, user = User(long_name = name.orEmpty()), longName = name, lastHeard = lastHeard)

    /**
     * The same number is used as the uuid and the received time. The packet id and the data id are
     * also set to one shared value.
     */
    private fun text(uuid: Long, contact: String, id: Int, text: String) = Packet(
        uuid, port_num = 1, contact_key = contact, received_time = uuid,
        data = DataPacket(bytes = text.encodeUtf8(), dataType = 1, id = id), packetId = id, messageText = text,
    )

    @Test
    fun nodes() = db { db ->
        val dao = db.nodeInfoDao()
        // Node 2 has no name, and the last-heard values of 100, 200 and 300 drive the filtering
        // below.
        dao.putAll(listOf(node(1, "Alpha", 100), node(2, null, 200), node(3, "Bravo", 300)))
        dao.upsertMetadata(MetadataEntity(1, DeviceMetadata(firmware_version = "2.5"), 7))
        assertEquals("2.5", dao.getNodeByNum(1).first()?.metadata?.proto?.firmware_version)
        assertEquals(setOf(1, 2, 3), dao.nodeDBbyNum().first().keys)
        // Expects the two named nodes ordered Alpha then Bravo. Node 2, which has no name, is not
        // listed.
        assertEquals(listOf(1, 3), dao.getNodes("alpha", false, -1, -1).first().map { it.node.num })
        // Only node 2, the node inserted without a name, counts as unknown.
        assertEquals(listOf(2), dao.getUnknownNodes().map { it.num })
        dao.upsert(node(2, "Charlie", 250))
        // After node 2 gets a name and a last-heard value of 250, only nodes heard after 150 are
        // returned, most recent first. Node 1, at 100, is left out.
        assertEquals(listOf(3, 2), dao.getNodes("last_heard", true, 150, -1).first().map { it.node.num })
        // Deleting node 1 also removes its metadata row, which was the only one, so the metadata
        // snapshot is empty.
        dao.deleteNodeAndMetadata(1)
        assertNull(dao.getNodeByNum(1).first())
        assertTrue(dao.getAllMetadataSnapshot().isEmpty())
    }

    @Test
    fun packets() = db { db ->
        val dao = db.packetDao()
        dao.insert(text(0, "0^all", 10, "hello mesh"))
        dao.insert(text(0, "0^all", 11, "second word"))
        dao.insert(text(0, "0!0000abcd", 12, "direct hello"))
        // A reaction is attached by its replyId to the broadcast message with packet id 10.
        dao.insertReaction(ReactionEntity(replyId = 10, userId = "!0000abcd", emoji = "+1", timestamp = 5))
        val messages = dao.getMessagesFrom("0^all", true).first()
        // Lists the two broadcast messages with packet 11 before packet 10. The last entry, packet
        // 10, carries the reaction.
        assertEquals(listOf(11, 10), messages.map { it.packet.packetId })
        assertEquals(listOf("+1"), messages.last().reactions.map { it.emoji })
        assertEquals(setOf("0^all", "0!0000abcd"), dao.getContactKeys().first().keys)
        // Matches the text in both conversations, giving 10 ("hello mesh") and 12 ("direct hello")
        // but not 11.
        assertEquals(setOf(10, 12), dao.searchMessages("hello").map { it.packetId }.toSet())
        // Searching within the direct conversation returns only its own message.
        assertEquals(listOf(12), dao.searchMessagesInConversation("hello", "0!0000abcd").map { it.packetId })
        val sent = dao.findPacketsWithId(11).single().data
        // The status change is addressed through the stored DataPacket, and it is read back
        // through the same packet id.
        dao.updateMessageStatus(sent, MessageStatus.DELIVERED)
        assertEquals(MessageStatus.DELIVERED, dao.findPacketsWithId(11).single().data.status)
        // A packet on port 8 with empty text is what getAllWaypoints returns.
        dao.insert(text(0, "0^all", 13, "").copy(port_num = 8))
        assertEquals(listOf(13), dao.getAllWaypoints().first().map { it.packetId })
    }

    @Test
    fun packetQueue() = db { db ->
        val dao = db.packetDao()
        // insert returns the row's uuid, which the queue calls below use to address the packet.
        val uuid = dao.insert(text(0, "0^all", 20, "queued").let { it.copy(data = it.data.copy(status = MessageStatus.QUEUED)) })
        // Claiming moves a QUEUED packet to ENROUTE and returns it. A second claim finds nothing
        // queued and returns null.
        assertEquals(MessageStatus.ENROUTE, dao.claimQueuedPacket(0, uuid)?.data?.status)
        assertNull(dao.claimQueuedPacket(0, uuid))
        // Rolling back succeeds while the packet is ENROUTE, and it can then be claimed again.
        assertTrue(dao.rollbackEnroutePacket(0, uuid))
        dao.claimQueuedPacket(0, uuid)
        // The timeout marks the packet ERROR and stores routing error 3. The row is read back to
        // check both values.
        assertTrue(dao.timeOutEnroutePacket(0, uuid, routingError = 3))
        assertEquals(listOf(MessageStatus.ERROR.name, "3"), dao.getPacketByPersistedId(0, uuid)!!.let { listOf(it.data.status!!.name, "${it.routingError}") })
        // The packet is no longer ENROUTE, so the rollback reports false.
        assertTrue(!dao.rollbackEnroutePacket(0, uuid))
    }

    @Test
    fun contactSettings() = db { db ->
        val dao = db.packetDao()
        dao.setMuteUntil(listOf("0^all"), 99)
        dao.updateLastReadMessage("0^all", 5, 50)
        // A lower read position after a higher one does not replace it, so the last read uuid
        // stays at 5.
        dao.updateLastReadMessage("0^all", 4, 40)
        val settings = dao.getContactSettings("0^all")!!
        assertEquals(listOf(99L, 5L), listOf(settings.muteUntil, settings.lastReadMessageUuid))
    }

    @Test
    fun meshLog() = db { db ->
        val dao = db.meshLogDao()
        dao.insert(MeshLog("a", "Packet", 1, "", fromNum = 7, portNum = 3))
        dao.insert(MeshLog("b", "Packet", 2, "", fromNum = 7, portNum = 4))
        dao.insert(MeshLog("c", "Packet", 3, "", fromNum = 8, portNum = 3))
        // Lists node 7's logs, newest first: b at time 2, then a at time 1. Node 8's log is
        // excluded.
        assertEquals(listOf("b", "a"), dao.getLogsFrom(7, -1, 10).first().map { it.uuid })
        // With port 3 as the filter, only log a remains.
        assertEquals(listOf("a"), dao.getLogsSnapshot(7, 3, 10).map { it.uuid })
        // Pages from cursor b with page size 2 and returns only the older log a.
        assertEquals(listOf("a"), dao.getLogsSnapshotPage(7, -1, 2, "b", 10).map { it.uuid })
        // Removes node 7's port-3 log. The remaining c and b are listed newest first.
        dao.deleteLogs(7, 3)
        assertEquals(listOf("c", "b"), dao.getAllLogs(10).first().map { it.uuid })
    }

    @Test
    fun quickChat() = db { db ->
        val dao = db.quickChatActionDao()
        listOf("a", "b", "c").forEachIndexed { i, name -> dao.upsert(QuickChatAction(name = name, message = name, position = i)) }
        // Deleting the middle action renumbers the rest, so c moves from position 2 to 1.
        dao.delete(dao.getAllSnapshot()[1])
        assertEquals(listOf("a" to 0, "c" to 1), dao.getAll().first().map { it.name to it.position })
    }

    @Test
    fun deviceHardware() = db { db ->
        val dao = db.deviceHardwareDao()
        fun hw(model: Int, target: String) = DeviceHardwareEntity(true, "esp32", target, hwModel = model, hwModelSlug = target,
            images = listOf("$target.svg"), lastUpdated = 1, platformioTarget = target)
        // Two rows share model 9 but have different targets, and both are kept.
        dao.insertAll(listOf(hw(9, "tbeam"), hw(9, "tbeam-s3"), hw(4, "rak")))
        // Writing rak again with a display name replaces the first rak row, so the count stays at
        // 3.
        dao.insert(hw(4, "rak").copy(displayName = "RAK"))
        assertEquals(setOf("tbeam", "tbeam-s3"), dao.getByHwModel(9).map { it.platformioTarget }.toSet())
        assertEquals(listOf("rak.svg"), dao.getByModelAndTarget(4, "rak")?.images)
        assertEquals("RAK", dao.getByTarget("rak")?.displayName)
        assertEquals(3, dao.count())
    }

    @Test
    fun firmwareReleases() = db { db ->
        val dao = db.firmwareReleaseDao()
        fun release(id: String, type: FirmwareReleaseType) = FirmwareReleaseEntity(id, "", "", id, "", 1, type)
        dao.insert(release("v1", FirmwareReleaseType.STABLE))
        dao.insert(release("v2a", FirmwareReleaseType.ALPHA))
        // Only STABLE rows are replaced: v1 gives way to v2 while the alpha release is untouched,
        // so 2 rows remain.
        dao.replaceByTypes(listOf(FirmwareReleaseType.STABLE), listOf(release("v2", FirmwareReleaseType.STABLE)))
        assertEquals(listOf("v2"), dao.getReleasesByType(FirmwareReleaseType.STABLE).first().map { it.id })
        assertEquals(2, dao.count())
    }

    @Test
    fun traceroutePositions() = db { db ->
        db.meshLogDao().insert(MeshLog("route", "Packet", 1, ""))
        val dao = db.tracerouteNodePositionDao()
        dao.insertAll(listOf(TracerouteNodePositionEntity("route", 1, 5, Position(latitude_i = 1))))
        // Every position of the log is replaced, so the row for node 5 is gone and only node 6
        // remains.
        dao.replaceByLogUuid("route", listOf(TracerouteNodePositionEntity("route", 2, 6, Position(latitude_i = 2))))
        assertEquals(listOf(6), dao.getByLogUuid("route").map { it.nodeNum })
        // Deleting the log also deletes its positions.
        db.meshLogDao().deleteLog("route")
        assertTrue(dao.getAllSnapshot().isEmpty())
    }

    @Test
    fun discovery() = db { db ->
        val dao = db.discoveryDao()
        val session = dao.insertSession(DiscoverySessionEntity(timestamp = 1, presetsScanned = "LongFast", homePreset = "LongFast", completionStatus = "in_progress", deviceAddress = "AA"))
        val result = dao.insertPresetResult(DiscoveryPresetResultEntity(sessionId = session, presetName = "LongFast"))
        // Node 1 is found twice, at distances 0 and 20, and node 2 at distance 10. That gives 2
        // unique nodes and a maximum distance of 20.
        dao.insertDiscoveredNodes(listOf(1L, 2L, 1L).mapIndexed { i, num ->
            DiscoveredNodeEntity(presetResultId = result, nodeNum = num, distanceFromUser = i * 10.0)
        })
        assertEquals(2, dao.getUniqueNodeCount(session))
        assertEquals(20.0, dao.getMaxDistance(session))
        // The in-progress session becomes interrupted and can be found by its device address.
        dao.markInterruptedSessions()
        assertEquals(session, dao.getInterruptedSession("AA")?.id)
        // The first update to "stopped" changes one row. After that the session is no longer
        // updatable, so "failed" changes none.
        assertEquals(listOf(1, 0), listOf("stopped", "failed").map { dao.updateRecoverableSessionCompletionStatus(session, it) })
        assertEquals("stopped", dao.getSessionWithResults(session)?.completionStatus)
        // Deleting the session also deletes its discovered nodes.
        dao.deleteSession(session)
        assertTrue(dao.getDiscoveredNodes(result).isEmpty())
    }

    @Test
    fun channelSet() = db { db ->
        val dao = db.channelSetDao()
        dao.upsert(ChannelSetEntity(channelSet = ChannelSet(settings = listOf(ChannelSettings(name = "mesh")))))
        assertEquals("mesh", dao.observe().first()?.channelSet?.settings?.single()?.name)
        dao.clear()
        assertNull(dao.get())
    }

    @Test
    fun deviceLinks() = db { db ->
        val dao = db.deviceLinkDao()
        dao.upsertAll(listOf(DeviceLinkEntity("a", regions = listOf("EU")), DeviceLinkEntity("b")))
        // Rows whose key is not in the list are deleted, so only "a" and its regions remain.
        dao.deleteNotIn(listOf("a"))
        assertEquals(listOf(listOf("EU")), dao.getAll().map { it.regions })
    }

    @Test
    fun eventFirmwareEditions() = db { db ->
        val dao = db.eventFirmwareEditionDao()
        dao.upsertAll(listOf(EventFirmwareEditionEntity("defcon", "DEF CON", "hi")))
        assertEquals("DEF CON", dao.observeByEdition("defcon").first()?.displayName)
        assertEquals(1, dao.count())
    }

    @Test
    fun singleRowCaches() = db { db ->
        db.bootloaderOtaQuirksDao().upsert(BootloaderOtaQuirksCacheEntity(devicesJson = "[1]"))
        // A second upsert overwrites the single cached row rather than adding another, so the
        // count stays at 1.
        db.bootloaderOtaQuirksDao().upsert(BootloaderOtaQuirksCacheEntity(devicesJson = "[2]"))
        db.maintenanceUf2Dao().upsert(MaintenanceUf2CacheEntity(manifestJson = "{}"))
        assertEquals("[2]", db.bootloaderOtaQuirksDao().get()?.devicesJson)
        assertEquals(1, db.bootloaderOtaQuirksDao().count())
        assertEquals("{}", db.maintenanceUf2Dao().get()?.manifestJson)
    }
}
