package org.galdevel.app

import androidx.lifecycle.SavedStateHandle
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.UUID
import kotlin.test.assertEquals
import kotlin.test.assertIs

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Robolectric builds the manifest's application, whose onCreate starts Koin: every definition must resolve, the
     * view models with a route's saved state, a node number and a session id, and each worker as WorkManager builds and runs it.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun startBootsAndEveryDefinitionResolves() {
        assertIs<GaldevelApplication>(RuntimeEnvironment.getApplication())
        val koin = GlobalContext.get()
        val (workers, others) = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .partition { ListenableWorker::class.java.isAssignableFrom(it.primaryType.java) }
        val failed = others.mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(SavedStateHandle(), 0, 0L) } }
                .exceptionOrNull()?.let { "${definition.primaryType.qualifiedName}: $it" }
        }
        assertEquals(emptyList(), failed)
        val workManager = koin.get<WorkManager>()
        for (worker in workers) {
            val request = OneTimeWorkRequest.Builder(worker.primaryType.java.asSubclass(ListenableWorker::class.java)).build()
            workManager.enqueue(request)
            assertEquals(WorkInfo.State.SUCCEEDED, workManager.awaitWork(request.id)?.state, worker.primaryType.qualifiedName)
        }
    }
}

/** The work's info once [done] holds for it, or after 20 s; a worker starts on the main thread. */
internal fun WorkManager.awaitWork(id: UUID, done: (WorkInfo?) -> Boolean = { it?.state?.isFinished == true }): WorkInfo? {
    val deadline = System.currentTimeMillis() + 20_000
    var info = getWorkInfoById(id).get()
    while (!done(info) && System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
        info = getWorkInfoById(id).get()
    }
    return info
}
