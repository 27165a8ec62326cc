package org.galdevel.feature.docs.model

import kotlinx.serialization.Serializable

/** A source reference, identified by `id` and shown by `title`. */
@Serializable
data class SourceRef(
  val id: String,
  val title: String,
)
