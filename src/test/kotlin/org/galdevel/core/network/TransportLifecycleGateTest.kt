/*
 * Checks how closeBody shares work through a TransportLifecycleGate. Concurrent callers run the
 * teardown once and all get its result. A failed preparation still tears down once, and that
 * caller and every later caller then fail.
 */
package org.galdevel.core.network

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.galdevel.core.network.radio.TransportLifecycleGate
import org.galdevel.core.network.radio.closeBody
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TransportLifecycleGateTest {
    @Test
    fun oneCallerTearsDownAndTheOthersShareItsResult() = runBlocking {
        val gate = TransportLifecycleGate()
        var teardowns = 0
        // The three async bodies share runBlocking's single thread, so the unsynchronised counter
        // stays exact. The 100 ms preparation keeps the first call open while the other two join
        // it.
        val results = List(3) {
            async { closeBody(gate, { delay(100) }, { teardowns++ }) }
        }.awaitAll()
        assertEquals(listOf(true, true, true), results)
        assertEquals(1, teardowns)
    }

    @Test
    fun failedPreparationStillTearsDownThenFailsEveryCaller() = runBlocking {
        val gate = TransportLifecycleGate()
        var teardowns = 0
        assertFailsWith<IllegalStateException> { closeBody(gate, { error("flush failed") }, { teardowns++ }) }
        assertFailsWith<IllegalStateException> { closeBody(gate, {}, { teardowns++ }) }
        assertEquals(1, teardowns)
    }
}
