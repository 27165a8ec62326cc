/*
 * Supplies the concrete GaldevelDatabase that Room works with. It holds fourteen lazily built DAO
 * implementations, names the twenty-one tables used by both change tracking and clearing, reports
 * each DAO's converter needs, and lists the chain of schema migrations from version 3 to 55. Each
 * DAO is created from this instance on its first request and reused from then on.
 * createInvalidationTracker and clearAllTables repeat the same table list in the same order, so a
 * table added to one must be added to the other.
 */
package org.galdevel.core.database

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegate
import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.dao.BootloaderOtaQuirksDao
import org.galdevel.core.database.dao.BootloaderOtaQuirksDao_Impl
import org.galdevel.core.database.dao.ChannelSetDao
import org.galdevel.core.database.dao.ChannelSetDao_Impl
import org.galdevel.core.database.dao.DeviceHardwareDao
import org.galdevel.core.database.dao.DeviceHardwareDao_Impl
import org.galdevel.core.database.dao.DeviceLinkDao
import org.galdevel.core.database.dao.DeviceLinkDao_Impl
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.dao.DiscoveryDao_Impl
import org.galdevel.core.database.dao.EventFirmwareEditionDao
import org.galdevel.core.database.dao.EventFirmwareEditionDao_Impl
import org.galdevel.core.database.dao.FirmwareReleaseDao
import org.galdevel.core.database.dao.FirmwareReleaseDao_Impl
import org.galdevel.core.database.dao.MaintenanceUf2Dao
import org.galdevel.core.database.dao.MaintenanceUf2Dao_Impl
import org.galdevel.core.database.dao.MergeMarkerDao
import org.galdevel.core.database.dao.MergeMarkerDao_Impl
import org.galdevel.core.database.dao.MeshLogDao
import org.galdevel.core.database.dao.MeshLogDao_Impl
import org.galdevel.core.database.dao.NodeInfoDao
import org.galdevel.core.database.dao.NodeInfoDao_Impl
import org.galdevel.core.database.dao.PacketDao
import org.galdevel.core.database.dao.PacketDao_Impl
import org.galdevel.core.database.dao.QuickChatActionDao
import org.galdevel.core.database.dao.QuickChatActionDao_Impl
import org.galdevel.core.database.dao.TracerouteNodePositionDao
import org.galdevel.core.database.dao.TracerouteNodePositionDao_Impl
import kotlin.reflect.KClass

/**
 * Fills in the abstract hooks of GaldevelDatabase. Every DAO implementation is constructed with
 * this instance passed in.
 */
public class GaldevelDatabase_Impl : GaldevelDatabase() {
  /**
   * Kotlin's lazy uses synchronized mode by default, so concurrent first calls to nodeInfoDao()
   * still build only one NodeInfoDao_Impl. Every other DAO field below follows the same pattern.
   */
  private val _nodeInfoDao: Lazy<NodeInfoDao> = lazy {
    NodeInfoDao_Impl(this)
  }

  private val _packetDao: Lazy<PacketDao> = lazy {
    PacketDao_Impl(this)
  }

  private val _meshLogDao: Lazy<MeshLogDao> = lazy {
    MeshLogDao_Impl(this)
  }

  private val _quickChatActionDao: Lazy<QuickChatActionDao> = lazy {
    QuickChatActionDao_Impl(this)
  }

  private val _deviceHardwareDao: Lazy<DeviceHardwareDao> = lazy {
    DeviceHardwareDao_Impl(this)
  }

  private val _deviceLinkDao: Lazy<DeviceLinkDao> = lazy {
    DeviceLinkDao_Impl(this)
  }

  private val _firmwareReleaseDao: Lazy<FirmwareReleaseDao> = lazy {
    FirmwareReleaseDao_Impl(this)
  }

  private val _tracerouteNodePositionDao: Lazy<TracerouteNodePositionDao> = lazy {
    TracerouteNodePositionDao_Impl(this)
  }

  private val _discoveryDao: Lazy<DiscoveryDao> = lazy {
    DiscoveryDao_Impl(this)
  }

  private val _eventFirmwareEditionDao: Lazy<EventFirmwareEditionDao> = lazy {
    EventFirmwareEditionDao_Impl(this)
  }

  private val _mergeMarkerDao: Lazy<MergeMarkerDao> = lazy {
    MergeMarkerDao_Impl(this)
  }

  private val _channelSetDao: Lazy<ChannelSetDao> = lazy {
    ChannelSetDao_Impl(this)
  }

  private val _bootloaderOtaQuirksDao: Lazy<BootloaderOtaQuirksDao> = lazy {
    BootloaderOtaQuirksDao_Impl(this)
  }

  /**
   * Last of the fourteen lazy DAO holders. A new DAO needs a field here, an accessor at the end of
   * the class and an entry in both converter maps.
   */
  private val _maintenanceUf2Dao: Lazy<MaintenanceUf2Dao> = lazy {
    MaintenanceUf2Dao_Impl(this)
  }

  /**
   * Builds a new GaldevelDatabaseOpenDelegate bound to this database on every call. What the
   * delegate does lives in that class.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate = GaldevelDatabaseOpenDelegate(this)

  // Starts change tracking once the connection is open
  internal suspend fun initInvalidationTracker(connection: SQLiteConnection) {
    // Passes straight through to the inherited routine. Internal visibility keeps it callable
    // within this module but not from outside it.
    internalInitInvalidationTracker(connection)
  }

  /**
   * Builds the tracker that records which tables changed, so that observers of queries on them can
   * be notified. It is built from this database, a shadow-table map, a view map and the full table
   * list.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> =
        mutableMapOf<String, String>().apply {
      // Pairs the full-text table packet_fts with its base table packet, so that watching the
      // full-text table can be resolved onto packet as well.
      put("packet_fts", "packet")
    }

    // Left empty because no database views are declared, so no view name gets expanded into
    // underlying tables.
    val _viewTables: MutableMap<String, Set<String>> =
        mutableMapOf<String, Set<String>>()

    // Only tables named here can be observed, so a new entity table must be listed. This list must
    // stay identical to the one in clearAllTables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "my_node", "nodes", "packet", "packet_fts", "contact_settings", "log", "quick_chat", "reactions", "metadata", "device_hardware", "device_link", "firmware_release", "traceroute_node_position", "discovery_session", "discovery_preset_result", "discovered_node", "event_firmware_edition", "merge_marker", "channel_set", "bootloader_ota_quirks_cache", "maintenance_uf2_cache")
  }

  public override suspend fun clearAllTables() {
    // The true argument tells performClear that the schema has foreign keys, so constraint checks
    // are handled while rows are deleted from all twenty-one tables. A table left out of this list
    // keeps its rows after a clear.
    performClear(this, true, "my_node", "nodes", "packet", "packet_fts", "contact_settings", "log", "quick_chat", "reactions", "metadata", "device_hardware", "device_link", "firmware_release", "traceroute_node_position", "discovery_session", "discovery_preset_result", "discovered_node", "event_firmware_edition", "merge_marker", "channel_set", "bootloader_ota_quirks_cache", "maintenance_uf2_cache")
  }

  /**
   * Maps each DAO interface to the column converter classes its implementation reports needing.
   * Room can then check these against the converters given to the builder.
   */
  protected override fun getRequiredColumnTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _columnTypeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> =
        mutableMapOf()
    // Every one of the fourteen DAOs gets an entry, keyed by its interface rather than its
    // implementation, so the keys line up with the accessors at the end of the class.
    _columnTypeConvertersMap.put(NodeInfoDao::class, NodeInfoDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(PacketDao::class, PacketDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(MeshLogDao::class, MeshLogDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(QuickChatActionDao::class,
        QuickChatActionDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(DeviceHardwareDao::class,
        DeviceHardwareDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(DeviceLinkDao::class,
        DeviceLinkDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(FirmwareReleaseDao::class,
        FirmwareReleaseDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(TracerouteNodePositionDao::class,
        TracerouteNodePositionDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(DiscoveryDao::class,
        DiscoveryDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(EventFirmwareEditionDao::class,
        EventFirmwareEditionDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(MergeMarkerDao::class,
        MergeMarkerDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(ChannelSetDao::class,
        ChannelSetDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(BootloaderOtaQuirksDao::class,
        BootloaderOtaQuirksDao_Impl.`getRequiredColumnConverters`())
    _columnTypeConvertersMap.put(MaintenanceUf2Dao::class,
        MaintenanceUf2Dao_Impl.`getRequiredColumnConverters`())
    return _columnTypeConvertersMap
  }

  /**
   * Same shape as the column converter map, but it collects the converters each DAO needs for its
   * return types.
   */
  protected override fun getRequiredDaoReturnTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>>  {
    val _daoReturnTypeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> =
        mutableMapOf()
    // Keys are again the interfaces, one per DAO. A DAO left out here would have its return-type
    // converter needs go unreported.
    _daoReturnTypeConvertersMap.put(NodeInfoDao::class, NodeInfoDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(PacketDao::class, PacketDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(MeshLogDao::class, MeshLogDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(QuickChatActionDao::class,
        QuickChatActionDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(DeviceHardwareDao::class,
        DeviceHardwareDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(DeviceLinkDao::class,
        DeviceLinkDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(FirmwareReleaseDao::class,
        FirmwareReleaseDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(TracerouteNodePositionDao::class,
        TracerouteNodePositionDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(DiscoveryDao::class,
        DiscoveryDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(EventFirmwareEditionDao::class,
        EventFirmwareEditionDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(MergeMarkerDao::class,
        MergeMarkerDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(ChannelSetDao::class,
        ChannelSetDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(BootloaderOtaQuirksDao::class,
        BootloaderOtaQuirksDao_Impl.`getRequiredDaoReturnTypeConverters`())
    _daoReturnTypeConvertersMap.put(MaintenanceUf2Dao::class,
        MaintenanceUf2Dao_Impl.`getRequiredDaoReturnTypeConverters`())
    return _daoReturnTypeConvertersMap
  }

  /**
   * Returns an empty set because no auto-migration spec classes are required. createAutoMigrations
   * accordingly never reads the spec map it receives.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val `_autoMigrationSpecsSet`: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns fifty-two single-step migrations, 3→4 through 54→55, with no gaps. For example, a
   * database at version 50 is moved by 50→51, 51→52, 52→53, 53→54 and 54→55, five steps. No path
   * exists here for a database below version 3. Each later schema version needs its step appended
   * to this list.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val `_autoMigrations`: MutableList<Migration> = mutableListOf()
    // The autoMigrationSpecs argument is never read, since none of these constructors takes a
    // spec.
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_4_5_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_5_6_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_6_7_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_9_10_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_10_11_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_11_12_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_12_13_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_14_15_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_15_16_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_18_19_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_19_20_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_20_21_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_21_22_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_22_23_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_23_24_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_24_25_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_25_26_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_26_27_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_27_28_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_28_29_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_29_30_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_30_31_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_31_32_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_32_33_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_33_34_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_34_35_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_35_36_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_36_37_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_37_38_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_38_39_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_39_40_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_40_41_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_41_42_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_42_43_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_43_44_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_44_45_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_45_46_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_46_47_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_47_48_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_48_49_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_49_50_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_50_51_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_51_52_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_52_53_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_53_54_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_54_55_Impl())
    // The list is freshly built on each call, so the caller may keep or change it without
    // affecting later calls.
    return _autoMigrations
  }

  /**
   * Each accessor reads its lazy field, which builds the DAO on the first call and returns that
   * same object afterward. A DAO that is never requested is never constructed.
   */
  public override fun nodeInfoDao(): NodeInfoDao = _nodeInfoDao.value

  public override fun packetDao(): PacketDao = _packetDao.value

  public override fun meshLogDao(): MeshLogDao = _meshLogDao.value

  public override fun quickChatActionDao(): QuickChatActionDao = _quickChatActionDao.value

  public override fun deviceHardwareDao(): DeviceHardwareDao = _deviceHardwareDao.value

  public override fun deviceLinkDao(): DeviceLinkDao = _deviceLinkDao.value

  public override fun firmwareReleaseDao(): FirmwareReleaseDao = _firmwareReleaseDao.value

  /**
   * Split across two lines only for length; it behaves like the other accessors.
   */
  public override fun tracerouteNodePositionDao(): TracerouteNodePositionDao =
      _tracerouteNodePositionDao.value

  public override fun discoveryDao(): DiscoveryDao = _discoveryDao.value

  public override fun eventFirmwareEditionDao(): EventFirmwareEditionDao =
      _eventFirmwareEditionDao.value

  public override fun mergeMarkerDao(): MergeMarkerDao = _mergeMarkerDao.value

  public override fun channelSetDao(): ChannelSetDao = _channelSetDao.value

  /**
   * Like its siblings, calling this also triggers construction of BootloaderOtaQuirksDao_Impl with
   * this database on first use.
   */
  public override fun bootloaderOtaQuirksDao(): BootloaderOtaQuirksDao = _bootloaderOtaQuirksDao.value

  /**
   * Final accessor. A new DAO's accessor belongs alongside these, backed by its own lazy field.
   */
  public override fun maintenanceUf2Dao(): MaintenanceUf2Dao = _maintenanceUf2Dao.value
}
