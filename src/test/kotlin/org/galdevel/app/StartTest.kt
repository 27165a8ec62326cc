package org.galdevel.app

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import kotlin.test.assertEquals
import kotlin.test.assertIs

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** Robolectric builds the manifest's application, whose onCreate starts Koin: every definition must resolve. */
    @OptIn(KoinInternalApi::class)
    @Test
    fun startBootsAndEveryDefinitionResolves() {
        assertIs<GaldevelApplication>(RuntimeEnvironment.getApplication())
        val koin = GlobalContext.get()
        for (definition in koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()) {
            koin.get<Any>(definition.primaryType, definition.qualifier)
        }
    }

    class Probe(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    /** WorkManager starts from the graph and runs a worker enqueued on it. */
    @Test
    fun workManagerRunsAnEnqueuedWorker() {
        RuntimeEnvironment.getApplication()
        loadKoinModules(networkHostsModule())
        val workManager = GlobalContext.get().get<WorkManager>()
        val request = OneTimeWorkRequest.from(Probe::class.java)
        workManager.enqueue(request)
        val deadline = System.currentTimeMillis() + 20_000
        var state = workManager.getWorkInfoById(request.id).get()?.state
        while (state?.isFinished != true && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
            state = workManager.getWorkInfoById(request.id).get()?.state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
