package org.galdevel.feature.node.detail

/** The node detail screen's state, as [org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase.buildFlow] combines it. */
data class NodeDetailUiState(
    val takOverride: Any?,
    val takRequestState: Any?,
    val favorites: List<Any?>,
    val ignored: List<Any?>,
    val myId: Any?,
    val sharedContactKeys: Set<Any?>,
    val busyUserIds: Set<String>,
    val os: Any?,
    val tak: Any?,
    val deviceHardware: Any?,
)
