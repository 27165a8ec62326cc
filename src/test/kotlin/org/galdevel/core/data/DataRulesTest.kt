package org.galdevel.core.data

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.galdevel.core.data.manager.GeofenceCrossingStore
import org.galdevel.core.data.manager.GeofenceTransition
import org.galdevel.core.data.util.SingleFlightRefresher
import org.junit.Test
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.assertEquals

class DataRulesTest {
    @Test
    fun geofenceCrossingsAreReportedOncePerChange() = runBlocking<Unit> {
        val store = GeofenceCrossingStore()
        assertEquals(GeofenceTransition.BASELINE, store.update(1, 42, isInside = false))
        assertEquals(GeofenceTransition.UNCHANGED, store.update(1, 42, isInside = false))
        assertEquals(GeofenceTransition.ENTERED, store.update(1, 42, isInside = true))
        assertEquals(GeofenceTransition.EXITED, store.update(1, 42, isInside = false))
        store.retainOnly(setOf(2))
        assertEquals(GeofenceTransition.BASELINE, store.update(1, 42, isInside = true))
    }

    @Test
    fun concurrentRefreshesShareOneFetchAndATimeoutOnlyEndsTheWait() = runBlocking<Unit> {
        val fetches = AtomicInteger()
        val release = CompletableDeferred<Unit>()
        val refresher = SingleFlightRefresher(Dispatchers.Default, "test") {
            fetches.incrementAndGet()
            release.await()
        }
        refresher.refresh(maxWaitMs = 50) // times out; the fetch keeps running
        val waiters = List(3) { async(start = CoroutineStart.UNDISPATCHED) { refresher.refresh() } }
        release.complete(Unit)
        waiters.awaitAll()
        assertEquals(1, fetches.get())
        refresher.refresh(maxWaitMs = 1_000)
        assertEquals(2, fetches.get())
    }
}
