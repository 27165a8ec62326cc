/*
 * Wraps ourNode, myInfo and profile into one CommonGetNodeDetailsUseCase.IdentityGroup, passing
 * the three arguments straight to its constructor in the same order.
 */
package org.galdevel.feature.node.domain.usecase

import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.proto.DeviceProfile

internal fun identityGroupOf(
    ourNode: Node,
    myInfo: MyNodeInfo,
    profile: DeviceProfile,
): CommonGetNodeDetailsUseCase.IdentityGroup = CommonGetNodeDetailsUseCase.IdentityGroup(ourNode, myInfo, profile)
