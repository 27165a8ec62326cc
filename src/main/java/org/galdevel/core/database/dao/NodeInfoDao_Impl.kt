/*
 * Implements NodeInfoDao on top of a RoomDatabase, for the node list, the local node, node
 * metadata and the owner and contact keys of messages. Each method either wraps its SQL in
 * createFlow, which gives a Flow that runs again when a listed table changes, or in
 * performSuspending, which runs once on a connection. In performSuspending the two flags mean
 * read-only and in-transaction, so (true, false) is a plain read and (false, true) is a write
 * inside a transaction. Overrides that call super run the interface's default bodies inside
 * performInTransactionSuspending. Node rows go through one upsert adapter whose insert and update
 * statements share the column binding in bindNode.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.room3.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations

public class NodeInfoDao_Impl(
  private val __db: RoomDatabase,
) : NodeInfoDao {
  /**
   * One Converters instance serves every bind and read in this class. It turns users, positions,
   * telemetry, paxcounter, public keys, label lists and metadata into stored bytes or text and
   * back.
   */
  internal val __converters: Converters = Converters()

  /**
   * Pairs an insert adapter with an update adapter for the single my_node row. It is internal, so
   * code in the same module outside this class can use it.
   */
  internal val __upsertAdapterOfMyNodeEntity: EntityUpsertAdapter<MyNodeEntity> =
      EntityUpsertAdapter(MyNodeInsertAdapter(), MyNodeUpdateAdapter())

  /**
   * Both metadata adapters get this DAO instance. upsertMetadata writes through this field.
   */
  private val __upsertAdapterOfMetadataEntity: EntityUpsertAdapter<MetadataEntity> =
      EntityUpsertAdapter(MetadataInsertAdapter(this), MetadataUpdateAdapter(this))

  /**
   * Room's upsert adapter runs the INSERT first. When that fails on a unique constraint it runs
   * the UPDATE for the same entity, so a node number already in the table is updated and not
   * duplicated.
   */
  private val __upsertAdapterOfNodeEntity: EntityUpsertAdapter<NodeEntity> = EntityUpsertAdapter(
      object : EntityInsertAdapter<NodeEntity>() {
        // The 28 columns and the 28 placeholders appear in the same order as indexes 1 to 28 in
        // bindNode. Adding a column means changing this list, the UPDATE list and bindNode
        // together.
        protected override fun createQuery(): String =
            "INSERT INTO `nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`air_quality_metrics`,`paxcounter`,`public_key`,`notes`,`power_channel_labels`,`manually_verified`,`node_status`,`last_transport`,`has_xeddsa_signed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // The insert needs exactly the 28 values that bindNode binds.
        protected override fun bind(statement: SQLiteStatement, entity: NodeEntity) = bindNode(statement, entity)
      },
      object : EntityDeleteOrUpdateAdapter<NodeEntity>() {
        // The 28 SET placeholders are followed by a 29th one for the WHERE clause.
        protected override fun createQuery(): String =
            "UPDATE `nodes` SET `num` = ?,`user` = ?,`long_name` = ?,`short_name` = ?,`position` = ?,`latitude` = ?,`longitude` = ?,`snr` = ?,`rssi` = ?,`last_heard` = ?,`device_metrics` = ?,`channel` = ?,`via_mqtt` = ?,`hops_away` = ?,`is_favorite` = ?,`is_ignored` = ?,`is_muted` = ?,`environment_metrics` = ?,`power_metrics` = ?,`air_quality_metrics` = ?,`paxcounter` = ?,`public_key` = ?,`notes` = ?,`power_channel_labels` = ?,`manually_verified` = ?,`node_status` = ?,`last_transport` = ?,`has_xeddsa_signed` = ? WHERE `num` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: NodeEntity) {
          bindNode(statement, entity)
          // Index 29 is the WHERE key. Column 1 is also set to entity.num, so an update never
          // changes a row's node number. For example, node 42 becomes SET num = 42 ... WHERE num =
          // 42.
          statement.bindLong(29, entity.num.toLong())
        }
      },
  )

  /**
   * Binds a node's fields to indexes 1 to 28 in the column order of both statements. Four values
   * can be stored as NULL: longName, shortName, nodeStatus, and the public key when its converter
   * gives null. notes is always bound as text, and the label list falls back to "[]", so those two
   * columns are never NULL. snr is widened to a double and the integer fields to longs.
   */
  private fun bindNode(statement: SQLiteStatement, entity: NodeEntity) {
    statement.bindLong(1, entity.num.toLong())
    statement.bindBlob(2, __converters.userToBytes(entity.user))
    // bindText returns Unit, which is not null, so the elvis branch runs only when the field
    // itself is null. The same pattern is used for indexes 22 and 26.
    entity.longName?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
    entity.shortName?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
    statement.bindBlob(5, __converters.positionToBytes(entity.position))
    statement.bindDouble(6, entity.latitude)
    statement.bindDouble(7, entity.longitude)
    statement.bindDouble(8, entity.snr.toDouble())
    statement.bindLong(9, entity.rssi.toLong())
    statement.bindLong(10, entity.lastHeard.toLong())
    statement.bindBlob(11, __converters.telemetryToBytes(entity.deviceTelemetry))
    statement.bindLong(12, entity.channel.toLong())
    statement.bindBoolean(13, entity.viaMqtt)
    statement.bindLong(14, entity.hopsAway.toLong())
    statement.bindBoolean(15, entity.isFavorite)
    statement.bindBoolean(16, entity.isIgnored)
    statement.bindBoolean(17, entity.isMuted)
    statement.bindBlob(18, __converters.telemetryToBytes(entity.environmentTelemetry))
    statement.bindBlob(19, __converters.telemetryToBytes(entity.powerTelemetry))
    statement.bindBlob(20, __converters.telemetryToBytes(entity.airQualityTelemetry))
    statement.bindBlob(21, __converters.paxcounterToBytes(entity.paxcounter))
    __converters.byteStringToBytes(entity.publicKey)?.let { statement.bindBlob(22, it) } ?: statement.bindNull(22)
    statement.bindText(23, entity.notes)
    // When the converter returns null, an empty JSON-style list is stored so that readers always
    // find a list.
    statement.bindText(24, __converters.toStringList(entity.powerChannelLabels) ?: "[]")
    statement.bindBoolean(25, entity.manuallyVerified)
    entity.nodeStatus?.let { statement.bindText(26, it) } ?: statement.bindNull(26)
    statement.bindLong(27, entity.lastTransport.toLong())
    // The signsPackets property is stored in the has_xeddsa_signed column.
    statement.bindBoolean(28, entity.signsPackets)
  }

  /**
   * Fills a map keyed by node number with the matching metadata row. A key that has no row keeps
   * its existing value, normally null. The caller must put the wanted keys into the map before
   * calling.
   */
  internal suspend fun __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(
    _connection: SQLiteConnection,
    _map: LongSparseArray<MetadataEntity?>,
  ) {
    // With no keys there is nothing to look up, so no statement is prepared.
    if (_map.isEmpty()) return
    if (_map.size() > 999) {
      // SQLite takes at most 999 parameters, so a larger key set is fetched in parts.
      recursiveFetchLongSparseArray(_map, false) { __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(_connection, it) }
      return
    }
    // Builds one placeholder per key, so three keys give IN (?,?,?).
    val _stmt = _connection.prepare(
        "SELECT `num`,`proto`,`timestamp` FROM `metadata` WHERE `num` IN (" + List(_map.size()) { "?" }.joinToString(",") + ")")
    try {
      // SQLite parameter indexes start at 1, so the key at position i binds to i + 1.
      for (i in 0 until _map.size()) _stmt.bindLong(i + 1, _map.keyAt(i))
      while (_stmt.step()) {
        val _key = _stmt.getLong(0)
        // Only requested keys are filled. If two rows share a num, the later one overwrites the
        // earlier.
        if (_map.containsKey(_key)) {
          // The metadata constructor takes an Int number, so the long key is narrowed. Column 1 is
          // decoded through the converter and column 2 is the timestamp.
          _map.put(_key, MetadataEntity(_key.toInt(), __converters.bytesToMetadata(_stmt.getBlob(1)), _stmt.getLong(2)))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * The Flow emits again whenever my_node changes. LIMIT 1 means at most one row is mapped, or
   * null when the table is empty.
   */
  public override fun getMyNodeInfo(): Flow<MyNodeEntity?> =
      createFlow(__db, false, arrayOf("my_node")) { getMyNodeInfo(it, "SELECT * FROM my_node LIMIT 1") }

  public override suspend fun getMyNodeEntity(): MyNodeEntity? =
      performSuspending(__db, true, false) { getMyNodeEntity(it, "SELECT * FROM my_node LIMIT 1") }

  /**
   * Writes happen in a writable transaction, so a failure leaves my_node as it was.
   */
  public override suspend fun setMyNodeInfo(myInfo: MyNodeEntity): Unit =
      performSuspending(__db, false, true) { setMyNodeInfo(it, myInfo) }

  public override suspend fun clearMyNodeInfo(): Unit =
      performSuspending(__db, false, true) { runClearMyNodeInfo(it, "DELETE FROM my_node") }

  /**
   * Runs in a transaction so that nodes and their metadata relation are read from the same
   * database state. It re-emits on changes to either table. Entries follow ALL_NODES order, most
   * recently heard first.
   */
  public override fun nodeDBbyNum(): Flow<Map<Int, NodeWithRelations>> =
      createFlow(__db, true, arrayOf("metadata", "nodes")) { NodeDbByNumFlowQuery(ALL_NODES, this)(it) }

  /**
   * A one-time read with the same query and mapping as nodeDBbyNum.
   */
  public override suspend fun nodeDbByNumSnapshot(): Map<Int, NodeWithRelations> =
      performSuspending(__db, true, true) { NodeDbByNumSnapshot(ALL_NODES, this)(it) }

  public override fun getNodes(sort: String, includeUnknown: Boolean, lastHeardMin: Int, hopsAwayMax: Int): Flow<List<NodeWithRelations>> =
      createFlow(__db, true, arrayOf("metadata", "nodes")) {
    // NODES turns each filter off when its value is -1. Unknown nodes, meaning those with an empty
    // or NULL long_name, pass only when includeUnknown is true. The local node always sorts first.
    // Only the ORDER BY CASE that equals sort has a value; the others give NULL for every row and
    // do not change the order. For example, sort = "hops_away" maps a negative hops_away to
    // 2147483647, so nodes with unknown hops come after every known count. last_heard descending
    // then breaks ties.
    getNodesQuery(it, NODES, includeUnknown, lastHeardMin, hopsAwayMax, sort)
  }

  public override fun getNodeByNum(num: Int): Flow<NodeWithRelations?> =
      createFlow(__db, true, arrayOf("metadata", "nodes")) { NodeByNumQuery("SELECT * FROM nodes WHERE num = ?", num, this)(it) }

  /**
   * The number of placeholders equals nodeNums.size, and each number binds in list order.
   */
  public override suspend fun getNodeEntitiesByNums(nodeNums: List<Int>): List<NodeEntity> =
      performSuspending(__db, true, false) { getNodeEntitiesByNums("SELECT * FROM nodes WHERE num IN (${placeholders(nodeNums.size)})", nodeNums, it) }

  /**
   * The comparison is strict, so a node heard exactly at lastHeard is not returned.
   */
  public override suspend fun getNodesOlderThan(lastHeard: Int): List<NodeEntity> =
      performSuspending(__db, true, false) { getNodesOlderThanQuery(it, "SELECT * FROM nodes WHERE last_heard < ?", lastHeard) }

  public override suspend fun getUnknownNodes(): List<NodeEntity> = performSuspending(__db, true, false) {
    UnknownNodesQuery("SELECT * FROM nodes WHERE long_name IS NULL OR long_name = ''", this)(it)
  }

  public override suspend fun getAllNodesSnapshot(): List<NodeEntity> =
      performSuspending(__db, true, false) { getAllNodesSnapshot(it, "SELECT * FROM nodes", this) }

  public override suspend fun getAllMetadataSnapshot(): List<MetadataEntity> =
      performSuspending(__db, true, false) { getAllMetadataSnapshot(it, "SELECT * FROM metadata", this) }

  public override suspend fun findNodeByPublicKey(publicKey: ByteString?): NodeEntity? = performSuspending(__db, true, false) {
    findNodeByPublicKeyStatement("SELECT * FROM nodes WHERE public_key = ? LIMIT 1", it, publicKey)
  }

  public override suspend fun findNodesByPublicKeys(publicKeys: List<ByteString>): List<NodeEntity> =
      performSuspending(__db, true, false) {
    FindNodesByPublicKeysBlock("SELECT * FROM nodes WHERE public_key IN (${placeholders(publicKeys.size)})", publicKeys, this)(it)
  }

  /**
   * Inserts the node, or updates it if its num already exists, inside one write transaction.
   */
  public override suspend fun upsert(node: NodeEntity): Unit =
      performSuspending(__db, false, true) { doUpsert(__upsertAdapterOfNodeEntity, it, node) }

  /**
   * Every node in the list goes through the same upsert adapter within a single transaction, so
   * the whole batch commits or rolls back together.
   */
  public override suspend fun putAll(nodes: List<NodeEntity>): Unit =
      performSuspending(__db, false, true) { putAll(__upsertAdapterOfNodeEntity, it, nodes) }

  public override suspend fun upsertMetadata(meta: MetadataEntity): Unit =
      performSuspending(__db, false, true) { upsertMetadataStep(__upsertAdapterOfMetadataEntity, it, meta) }

  public override suspend fun deleteAllNodes(): Unit =
      performSuspending(__db, false, true) { deleteAllNodes(it, "DELETE FROM nodes") }

  /**
   * bindBoolean stores false as 0, which is what this filter matches.
   */
  public override suspend fun deleteNonFavoriteNodes(): Unit =
      performSuspending(__db, false, true) { deleteNonFavoriteNodes(it, "DELETE FROM nodes WHERE is_favorite = 0") }

  public override suspend fun deleteNode(num: Int): Unit =
      performSuspending(__db, false, true) { deleteNode(it, "DELETE FROM nodes WHERE num = ?", num) }

  public override suspend fun deleteNodes(nodeNums: List<Int>): Unit = performSuspending(__db, false, true) {
    deleteNodes(it, "DELETE FROM nodes WHERE num IN (${placeholders(nodeNums.size)})", nodeNums)
  }

  public override suspend fun deleteMetadata(num: Int): Unit =
      performSuspending(__db, false, true) { deleteMetadata(it, "DELETE FROM metadata WHERE num = ?", num) }

  public override suspend fun deleteMetadataForNodes(nodeNums: List<Int>): Unit = performSuspending(__db, false, true) {
    deleteMetadataForNodes(it, "DELETE FROM metadata WHERE num IN (${placeholders(nodeNums.size)})", nodeNums)
  }

  // Runs the default implementation declared on NodeInfoDao.
  @androidx.room.Transaction
  override suspend fun deleteNodeAndMetadata(num: Int) = performInTransactionSuspending(__db) { super.deleteNodeAndMetadata(num) }

  // Runs the default implementation declared on NodeInfoDao.
  @androidx.room.Transaction
  override suspend fun deleteNodesAndMetadata(nodeNums: List<Int>) = performInTransactionSuspending(__db) {
      // Inherited steps run in one transaction, so they commit or roll back together.
      super.deleteNodesAndMetadata(nodeNums)
  }

  /**
   * The default clearNodeInfo body runs as one transaction, so partial clearing is rolled back on
   * failure.
   */
  public override suspend fun clearNodeInfo(preserveFavorites: Boolean): Unit =
      performInTransactionSuspending(__db) { super.clearNodeInfo(preserveFavorites) }

  public override suspend fun setNodeNotes(num: Int, notes: String): Unit =
      performSuspending(__db, false, true) { setNodeNotes(it, "UPDATE nodes SET notes = ? WHERE num = ?", notes, num) }

  public override suspend fun setPowerChannelLabels(num: Int, labels: List<String>): Unit = performSuspending(__db, false, true) {
    setPowerChannelLabels(it, "UPDATE nodes SET power_channel_labels = ? WHERE num = ?", labels, num)
  }

  /**
   * The default body's steps are committed together, so another write cannot land between them and
   * be lost.
   */
  public override suspend fun updatePowerChannelLabel(num: Int, channelIndex: Int, label: String): Unit =
      performInTransactionSuspending(__db) { super.updatePowerChannelLabel(num, channelIndex, label) }

  public override suspend fun backfillDenormalizedNames(): Unit =
      performInTransactionSuspending(__db) { super.backfillDenormalizedNames() }

  /**
   * Passes the super call to InstallConfigCall as a lambda, together with its two arguments. The
   * returned list of numbers comes from that call.
   */
  public override suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>): List<Int> =
      performInTransactionSuspending(__db) { InstallConfigCall({ a, b -> super.installConfig(a, b) }, mi, nodes)() }

  // A DM contact key is the channel digit followed by the node id.
  public override suspend fun remapDmContactKey(oldId: String, newId: String): Unit = performSuspending(__db, false, true) {
    // substr(contact_key, 2) drops the channel digit before comparing with oldId. REPLACE then
    // swaps the id inside the key. For example, key "3!a1" with oldId "!a1" and newId "!b2"
    // becomes "3!b2".
    remapDmContactKey(it, "UPDATE packet SET contact_key = REPLACE(contact_key, ?, ?) WHERE substr(contact_key, 2) = ?", oldId, newId)
  }

  /**
   * With OR IGNORE, a row whose new key would break a constraint keeps its old key. Such leftovers
   * still match substr(contact_key, 2) = oldId, which is the condition deleteDmContactSettings
   * uses to delete them.
   */
  public override suspend fun remapDmContactSettings(oldId: String, newId: String): Unit = performSuspending(__db, false, true) {
    remapDmContactSettings(it,
        "UPDATE OR IGNORE contact_settings SET contact_key = REPLACE(contact_key, ?, ?) WHERE substr(contact_key, 2) = ?", oldId, newId)
  }

  public override suspend fun deleteDmContactSettings(oldId: String): Unit = performSuspending(__db, false, true) {
    deleteDmContactSettings(it, "DELETE FROM contact_settings WHERE substr(contact_key, 2) = ?", oldId)
  }

  /**
   * This is a plain UPDATE, so a constraint violation aborts the whole statement.
   */
  public override suspend fun remapPacketOwner(newNum: Int, oldNum: Int): Unit = performSuspending(__db, false, true) {
    remapPacketOwner(it, "UPDATE packet SET myNodeNum = ? WHERE myNodeNum = ?", newNum, oldNum)
  }

  /**
   * Reactions whose new owner number would break a constraint stay under oldNum.
   * deleteReactionsForOwner removes rows still under that number.
   */
  public override suspend fun remapReactionOwner(newNum: Int, oldNum: Int): Unit = performSuspending(__db, false, true) {
    remapReactionOwner(it, "UPDATE OR IGNORE reactions SET myNodeNum = ? WHERE myNodeNum = ?", newNum, oldNum)
  }

  /**
   * This helper takes the SQL, the number and then the connection, an order different from the
   * other helpers.
   */
  public override suspend fun deleteReactionsForOwner(oldNum: Int): Unit = performSuspending(__db, false, true) {
    deleteReactionsForOwner("DELETE FROM reactions WHERE myNodeNum = ?", oldNum, it)
  }

  public companion object {
    /**
     * Used by both node map methods. It puts the most recently heard nodes first.
     */
    private const val ALL_NODES: String = "SELECT * FROM nodes ORDER BY last_heard DESC"

    // Binds: include-unknown flag, lastHeardMin twice, hopsAwayMax twice, then the sort key seven times.
    private const val NODES: String = "SELECT * FROM nodes WHERE (? OR (long_name IS NOT NULL AND long_name != ''))" +
        " AND (? = -1 OR last_heard >= ?) AND (? = -1 OR (hops_away >= 0 AND hops_away <= ?))" +
        " ORDER BY CASE WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0 ELSE 1 END," +
        " CASE WHEN ? = 'last_heard' THEN last_heard END DESC," +
        " CASE WHEN ? = 'alpha' THEN long_name END COLLATE NOCASE ASC," +
        " CASE WHEN ? = 'hops_away' THEN (CASE WHEN hops_away < 0 THEN 2147483647 ELSE hops_away END) END ASC," +
        " CASE WHEN ? = 'channel' THEN channel END ASC," +
        " CASE WHEN ? = 'via_mqtt' THEN via_mqtt END ASC," +
        " CASE WHEN ? = 'via_favorite' THEN is_favorite END DESC," +
        " CASE WHEN ? = 'via_favorite' THEN last_heard END DESC, last_heard DESC"

    /**
     * Returns count placeholders joined by commas, for example 3 gives "?,?,?". A count of 0 gives
     * an empty string, which leaves IN (). PacketDao_Impl imports this as well.
     */
    internal fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")

    /**
     * This DAO needs no column converter classes supplied from outside.
     */
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    /**
     * This DAO likewise needs no return type converters.
     */
    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
