package com.juul.kable

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

/** Applies [action] against the first instance of [T] emitted by the callback's state. */
internal suspend inline fun <reified T : State> Connection.on(action: suspend (T) -> Unit) {
    // Suspends until a state of type T is emitted; action runs once, on that first match.
    action(callback.state.filterIsInstance<T>().first())
}
