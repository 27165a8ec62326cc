/*
 * Appends each emitted value to the map list under its selector key.
 */
package kotlinx.coroutines.flow

class GroupByToKeyCollector<T, K : Any>(
    private val keySelector: suspend (T) -> K,
    private val destination: MutableMap<K, MutableList<T>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val key = keySelector(value)
        // A new key gets a fresh list.
        val list = destination.getOrPut(key) { ArrayList<T>() }
        list.add(value)
    }
}
