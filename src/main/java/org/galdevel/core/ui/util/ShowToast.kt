package org.galdevel.core.ui.util

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows [text] as a long toast, on the main thread whatever thread calls it. */
suspend fun Context.showToast(text: String) = withContext(Dispatchers.Main) {
    Toast.makeText(this@showToast, text, Toast.LENGTH_LONG).show()
}
