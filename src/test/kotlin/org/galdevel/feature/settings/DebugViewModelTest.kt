package org.galdevel.feature.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.galdevel.core.model.MeshLog
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.feature.settings.debugging.DebugViewModel
import org.galdevel.feature.settings.di.FeatureSettingsModule
import org.galdevel.feature.settings.di.module
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import kotlin.test.assertEquals

/** The debug panel's filter words and search, on the view model as the settings module builds it. */
@OptIn(ExperimentalCoroutinesApi::class)
class DebugViewModelTest {
    private val logs = MutableStateFlow(
        listOf(
            MeshLog("1", "Packet", 3, "from: 1 text: hello mesh"),
            MeshLog("2", "NodeInfo", 2, "user: Hello base"),
            MeshLog("3", "Packet", 1, "from: 2 position"),
        ),
    )

    // The data module that registers MeshLogRepository isn't joined to the start yet.
    private val repository = object : MeshLogRepository {
        override suspend fun insert(log: MeshLog) = Unit
        override suspend fun deleteLog(uuid: String) = Unit
        override fun getAllLogs(maxItem: Int) = logs
    }

    @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After fun tearDown() = Dispatchers.resetMain()

    @Test
    fun filterWordsKeepMatchingLogsAndSearchStepsThroughTheirMatches() {
        val koin = koinApplication { modules(FeatureSettingsModule().module(), module { single<MeshLogRepository> { repository } }) }.koin
        val viewModel = koin.get<DebugViewModel>()
        assertEquals(listOf("1", "2", "3"), viewModel.meshLog.value.map { it.uuid })

        viewModel.filterManager.setFilterTexts(listOf("hello", "nodeinfo"))
        assertEquals(listOf("1", "2"), viewModel.meshLog.value.map { it.uuid })

        viewModel.searchManager.setSearchText("HELLO")
        assertEquals(listOf(0, 1), viewModel.searchState.value.allMatches.map { it.logIndex })
        viewModel.searchManager.goToNextMatch()
        viewModel.searchManager.goToNextMatch()
        assertEquals(0, viewModel.searchState.value.currentMatchIndex)
        viewModel.searchManager.goToPreviousMatch()
        assertEquals(1, viewModel.searchState.value.currentMatchIndex)

        logs.value = logs.value.drop(1)
        assertEquals(listOf(0), viewModel.searchState.value.allMatches.map { it.logIndex })
        viewModel.searchManager.clearSearch()
        assertEquals(false, viewModel.searchState.value.hasMatches)
    }
}
