package kotlinx.coroutines.flow

/**
 * Collector that helps to implement associateByTo method.
 */
class AssociateByToCollector<T, K>(private val destination: MutableMap<K, T>,
                                   private val keySelector: suspend (T) -> K) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A later value with an equal key replaces the earlier entry.
        destination.put(keySelector(value), value)
    }
}
