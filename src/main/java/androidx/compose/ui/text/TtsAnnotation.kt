package androidx.compose.ui.text

// Base type for text-to-speech annotations.
sealed class TtsAnnotation : AnnotatedString.Annotation
