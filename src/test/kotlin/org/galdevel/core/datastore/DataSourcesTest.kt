/*
 * Checks the app's data sources as they come out of the global Koin container, running under
 * Robolectric. One test checks that partial config writes merge section by section and that a
 * channel write pads the channel list. Another checks the order of the recent-address list. The
 * last test writes to every store, shuts down the DataStore scope and Koin, starts Koin again and
 * reads each value back. It reads the UI preferences straight from their file on disk.
 */
package org.galdevel.core.datastore

import androidx.datastore.preferences.core.PreferencesFileSerializer
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.File
import kotlin.test.assertEquals
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.galdevel.app.appModules
import org.galdevel.core.datastore.di.DataStoreScope
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.LocalStats
import org.galdevel.proto.ModuleConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The proto stores as the start builds them: each section kept, and all of it read back after a restart. */
@RunWith(RobolectricTestRunner::class)
class DataSourcesTest {
    /**
     * GlobalContext.get() throws if Koin has not been started, so this field relies on the app's
     * start having run before the test class is built.
     */
    private val koin = GlobalContext.get()

    @Test
    fun configSectionsMergeAndChannelsPad() = runBlocking {
        val config = koin.get<LocalConfigDataSource>()
        config.setLocalConfig(Config(lora = Config.LoRaConfig(hop_limit = 5)))
        // This write carries only the device section; the next assertions show that the lora
        // section from the previous write is still there.
        config.setLocalConfig(Config(device = Config.DeviceConfig(tzdef = "UTC")))
        val local = config.localConfigFlow.first()
        assertEquals(5, local.lora?.hop_limit)
        assertEquals("UTC", local.device?.tzdef)
        val modules = koin.get<ModuleConfigDataSource>()
        modules.setLocalModuleConfig(ModuleConfig(mqtt = ModuleConfig.MQTTConfig(enabled = true)))
        // The serial-only write must leave the MQTT section from the previous write in place.
        modules.setLocalModuleConfig(ModuleConfig(serial = ModuleConfig.SerialConfig(echo = true)))
        assertEquals(true, modules.moduleConfigFlow.first().mqtt?.enabled)
        val channels = koin.get<ChannelSetDataSource>()
        // Writing index 2 makes a list of three entries; indices 0 and 1 come back with empty
        // names.
        channels.updateChannelSettings(2, ChannelSettings(name = "two"))
        assertEquals(listOf("", "", "two"), channels.channelSetFlow.first().settings.map { it.name })
    }

    @Test
    fun recentAddressesKeepTheNewestFirstWithoutRepeats() = runBlocking {
        val recent = koin.get<RecentAddressesDataSource>()
        // Trace of the list, newest first: [.1], [.2, .1], then re-adding .1 moves it to the front
        // as [.1, .2] with no repeat, the remove gives [.1], and the last add gives [.3, .1].
        recent.add("t10.0.0.1")
        recent.add("t10.0.0.2")
        recent.add("t10.0.0.1")
        recent.remove("t10.0.0.2")
        recent.add("t10.0.0.3")
        assertEquals(listOf("t10.0.0.3", "t10.0.0.1"), recent.recentAddresses.first())
    }

    @Test
    fun everyStoreReadsBackAfterARestart() = runBlocking {
        koin.get<LocalConfigDataSource>().setLocalConfig(Config(lora = Config.LoRaConfig(hop_limit = 6)))
        koin.get<ChannelSetDataSource>().updateChannelSettings(0, ChannelSettings(name = "zero"))
        koin.get<LocalStatsDataSource>().setLocalStats(LocalStats(num_packets_tx = 42))
        koin.get<UiPrefsImpl>().setTheme(1)
        // Cancelling and joining the scope waits for pending DataStore writes and releases the
        // files. DataStore refuses two active instances for the same file, so the restarted Koin
        // could not open new stores while the old ones were still alive.
        koin.get<DataStoreScope>().coroutineContext.job.cancelAndJoin()
        stopKoin()
        val app = RuntimeEnvironment.getApplication()
        // A new Koin is started with the same application and modules, so every data source is a
        // new instance that must load its values from disk.
        val restarted = startKoin { androidContext(app); modules(appModules()) }.koin
        assertEquals(6, restarted.get<LocalConfigDataSource>().localConfigFlow.first().lora?.hop_limit)
        assertEquals("zero", restarted.get<ChannelSetDataSource>().channelSetFlow.first().settings[0].name)
        assertEquals(42, restarted.get<LocalStatsDataSource>().localStatsFlow.first().num_packets_tx)
        // The UI preferences are decoded from the file itself, not through a store, so this shows
        // that setTheme reached disk.
        val ui = File(app.filesDir, "datastore/ui.preferences_pb").inputStream().use { PreferencesFileSerializer.readFrom(it) }
        assertEquals(1, ui[intPreferencesKey("theme")])
    }
}
