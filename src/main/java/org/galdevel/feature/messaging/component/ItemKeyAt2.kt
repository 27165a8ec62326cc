/*
 * An index outside the list throws before the key function runs.
 */
package org.galdevel.feature.messaging.component

class ItemKeyAt2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
