/*
 * Fills the given map during collection with one transformed key-value pair per emitted value.
 */
package kotlinx.coroutines.flow

/**
 * Collector that helps to implement associateTo method.
 */
class AssociateToCollector<T, K, V>(private val destination: MutableMap<K, V>,
                                    private val transform: suspend (T) -> Pair<K, V>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pair = transform(value)
        // A repeated key replaces the earlier entry.
        destination.put(pair.first, pair.second)
    }
}
