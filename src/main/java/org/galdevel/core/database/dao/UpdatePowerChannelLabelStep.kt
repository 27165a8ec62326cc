/*
 * Passes its arguments unchanged to the DAO's updatePowerChannelLabel and returns that result.
 */
package org.galdevel.core.database.dao

suspend fun NodeInfoDao_Impl.updatePowerChannelLabelStep(num: Int, channelIndex: Int, label: String) =
    updatePowerChannelLabel(num, channelIndex, label)
