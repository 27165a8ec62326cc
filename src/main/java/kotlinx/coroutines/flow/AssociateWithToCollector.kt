package kotlinx.coroutines.flow

/**
 * Collector that helps to implement associateWithTo method.
 */
class AssociateWithToCollector<K, V>(private val destination: MutableMap<K, V>,
                                     private val valueSelector: suspend (K) -> V) : FlowCollector<K> {
    override suspend fun emit(value: K) {
        // The emitted value is the key; duplicates recompute and replace it.
        destination.put(value, valueSelector(value))
    }
}
