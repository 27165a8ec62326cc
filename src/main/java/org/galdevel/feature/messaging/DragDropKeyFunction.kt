/*
 * Derives a key per index by passing the index and its list item to key.
 */
package org.galdevel.feature.messaging

private class DragDropKeyFunction(val key: (index: Int, item: Any) -> Any, val items: List<Any>) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        // An index outside items throws before key runs.
        return key.invoke(index, items[index])
    }
}
