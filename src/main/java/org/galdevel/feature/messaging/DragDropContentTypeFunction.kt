package org.galdevel.feature.messaging

private class DragDropContentTypeFunction(val items: List<Any>) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        // The item is unused, but this lookup still throws for an out-of-range index.
        items[index]
        // Every drag-and-drop item shares the same content type
        return "drag-and-drop"
    }
}
