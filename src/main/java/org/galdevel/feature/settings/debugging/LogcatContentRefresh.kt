package org.galdevel.feature.settings.debugging

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Reloads the logcat text into [raw]. */
internal fun refresh(scope: CoroutineScope, raw: MutableState<String?>) {
    // The read runs on the IO dispatcher and its result is assigned back on the scope's context;
    // if the read throws, raw keeps its old value.
    scope.launch { raw.value = withContext(Dispatchers.IO) { readLogcat() } }
}

/** Effect body that reloads the logcat text through [scope]. */
internal fun refreshEffect(scope: CoroutineScope, raw: MutableState<String?>): suspend CoroutineScope.() -> Unit = {
    refresh(scope, raw)
}
