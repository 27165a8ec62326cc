/*
 * Unit tests for three data-layer rules that need no radio. The geofence crossing store reports
 * each inside/outside change once. The single-flight refresher shares one fetch among concurrent
 * callers, and a caller's timeout does not cancel that fetch. The session manager turns a session
 * inactive a few minutes after its last record, measured on the test scheduler's virtual clock.
 */
package org.galdevel.core.data

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.galdevel.core.data.manager.GeofenceCrossingStore
import org.galdevel.core.data.manager.GeofenceTransition
import org.galdevel.core.data.manager.SessionManagerImpl
import org.galdevel.core.data.util.SingleFlightRefresher
import org.junit.Test
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.assertEquals
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

class DataRulesTest {
    @Test
    fun geofenceCrossingsAreReportedOncePerChange() = runBlocking<Unit> {
        val store = GeofenceCrossingStore()
        // The first sighting of a key only sets the baseline. Repeating the same state gives
        // UNCHANGED, and only a flip of isInside reports ENTERED or EXITED.
        assertEquals(GeofenceTransition.BASELINE, store.update(1, 42, isInside = false))
        assertEquals(GeofenceTransition.UNCHANGED, store.update(1, 42, isInside = false))
        assertEquals(GeofenceTransition.ENTERED, store.update(1, 42, isInside = true))
        assertEquals(GeofenceTransition.EXITED, store.update(1, 42, isInside = false))
        // Keeps only entries whose first argument is 2, so the entry for 1 is dropped and its next
        // update starts again from BASELINE.
        store.retainOnly(setOf(2))
        assertEquals(GeofenceTransition.BASELINE, store.update(1, 42, isInside = true))
    }

    @Test
    fun concurrentRefreshesShareOneFetchAndATimeoutOnlyEndsTheWait() = runBlocking<Unit> {
        val fetches = AtomicInteger()
        val release = CompletableDeferred<Unit>()
        // The fetch counts itself and then blocks until `release` completes, which keeps it in
        // flight while the other callers arrive.
        val refresher = SingleFlightRefresher(Dispatchers.Default, "test") {
            fetches.incrementAndGet()
            release.await()
        }
        // Returns after 50 ms with the fetch still blocked. The assertion below shows that the
        // abandoned fetch was not restarted.
        refresher.refresh(maxWaitMs = 50) // times out; the fetch keeps running
        // UNDISPATCHED runs each waiter up to its first suspension right away. All three therefore
        // join the in-flight fetch before `release` completes.
        val waiters = List(3) { async(start = CoroutineStart.UNDISPATCHED) { refresher.refresh() } }
        release.complete(Unit)
        waiters.awaitAll()
        assertEquals(1, fetches.get())
        // The previous fetch has finished, so this call starts a second one. Because `release` is
        // already complete, it returns at once.
        refresher.refresh(maxWaitMs = 1_000)
        assertEquals(2, fetches.get())
    }

    @Test
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun sessionGoesInactiveFiveMinutesAfterItsLastRecord() = runTest {
        // The clock reads the scheduler's virtual time, so advanceTimeBy moves the session's age
        // without any real waiting.
        val sessions = SessionManagerImpl(object : Clock {
            override fun now() = Instant.fromEpochMilliseconds(testScheduler.currentTime)
        })
        val seen = mutableListOf<Boolean>()
        backgroundScope.launch { sessions.observeSessionActive(7).toList(seen) }
        // Lets the collector subscribe and record the initial false before the session is
        // recorded.
        runCurrent()
        sessions.recordSession(7)
        // Four minutes after the record, the session is still active, having emitted only the
        // false-to-true change.
        advanceTimeBy(4.minutes)
        assertEquals(listOf(false, true), seen)
        // At six minutes, the single record has expired and false is emitted. The cutoff therefore
        // falls between four and six minutes.
        advanceTimeBy(2.minutes) // no further record
        assertEquals(listOf(false, true, false), seen)
    }
}
