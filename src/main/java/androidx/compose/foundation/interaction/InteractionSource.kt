package androidx.compose.foundation.interaction

/**
 * Creates a [MutableInteractionSource] to be used with components like `clickable` and
 * `indication`, so that you can observe [Interaction]s emitted by the user interacting with these
 * components.
 *
 * To create an [InteractionSource] to be used with these components, see [MutableInteractionSource]
 * .
 */
fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
