/*
 * Stores each value's transform in the map list under its selector key.
 */
package kotlinx.coroutines.flow

class GroupByToValueCollector<T, K : Any, V : Any>(
    private val keySelector: suspend (T) -> K,
    private val destination: MutableMap<K, MutableList<V>>,
    private val valueTransform: suspend (T) -> V,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val key = keySelector(value)
        val list = destination.getOrPut(key) { ArrayList<V>() }
        // A failing transform still leaves a new key's empty list behind.
        list.add(valueTransform(value))
    }
}
