/*
 * Defers deleting one waypoint, chosen by its id, through the view model's packet repository until
 * invoked from a coroutine.
 */
package org.galdevel.feature.map

internal class DeleteWaypointLambda(
    private val viewModel: BaseMapViewModel,
    private val id: Int,
){
    suspend operator fun invoke() {
        viewModel.packetRepository.deleteWaypoint(id)
    }

}
