/*
 * Private suspending extension that passes both arguments unchanged to
 * requireCommitBoundaryAccepted.
 */
package org.galdevel.core.service

private suspend fun AdminControllerImpl.commitBoundaryAccepted(destNum: Int, isLocalDestination: Boolean) {
    requireCommitBoundaryAccepted(destNum, isLocalDestination)
}
