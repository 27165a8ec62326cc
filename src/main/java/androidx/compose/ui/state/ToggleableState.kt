/*
 * Maps a Boolean to a ToggleableState: true gives On, false gives Off.
 */
package androidx.compose.ui.state

fun ToggleableState(value: Boolean) =
    if (value) ToggleableState.On else ToggleableState.Off
