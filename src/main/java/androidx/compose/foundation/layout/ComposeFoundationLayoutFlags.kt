/*
 * Declares an empty singleton object with no members or state.
 */
package androidx.compose.foundation.layout

object ComposeFoundationLayoutFlags
