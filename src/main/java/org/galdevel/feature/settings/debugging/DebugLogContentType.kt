package org.galdevel.feature.settings.debugging

/** Content-type provider for [DebugViewModel.UiMeshLog] items in LazyColumn. */
class DebugLogContentType(
    private val contentType: (DebugViewModel.UiMeshLog) -> Any?,
    private val items: List<DebugViewModel.UiMeshLog>,
) : (Int) -> Any? {
    /**
     * Null is allowed; items must match the LazyColumn's item count.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
