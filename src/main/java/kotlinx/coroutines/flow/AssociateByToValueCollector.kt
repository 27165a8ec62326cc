/*
 * Fills the given map during collection, storing each emitted value's transform under its selected
 * key.
 */
package kotlinx.coroutines.flow

/**
 * Collector that helps to implement associateByTo method.
 */
class AssociateByToValueCollector<T, K, V>(private val destination: MutableMap<K, V>,
                                           private val keySelector: suspend (T) -> K,
                                           private val valueTransform: suspend (T) -> V) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The key is selected before the value is transformed, and a repeated key replaces the
        // earlier entry.
        destination.put(keySelector(value), valueTransform(value))
    }
}
