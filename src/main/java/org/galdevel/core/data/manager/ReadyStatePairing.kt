/*
 * Combines the ready flag and local node number into one pair.
 */
package org.galdevel.core.data.manager

/**
 * The pair has the same shape that handleReadyState destructures.
 */
internal suspend fun MeshMessageProcessorImpl.pairReadyWithNodeNum(ready: Boolean, myNodeNum: Int?): Pair<Boolean, Int?> = ready to myNodeNum
