@file:JvmName("ParagraphKt")
@file:JvmMultifileClass

package androidx.compose.ui.text
