package org.galdevel.feature.settings.debugging

/** Key provider for [DebugViewModel.UiMeshLog] items in LazyColumn. */
class DebugLogKey(
    private val key: (DebugViewModel.UiMeshLog) -> Any,
    private val items: List<DebugViewModel.UiMeshLog>,
) : (Int) -> Any {
    /**
     * Throws unless items is the same list the LazyColumn counts.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
