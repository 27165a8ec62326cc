/*
 * Picks one offer by position, reads the current LoRa config and channels, derives a join option
 * from them, and passes the offer to the invitation card. Joining goes to the caller, while
 * dismissing and showing details go to the view model.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.model.util.beaconJoinOption
import org.galdevel.feature.discovery.DiscoveryViewModel
import org.galdevel.feature.discovery.ui.component.MeshBeaconInvitationCard

/**
 * Renders the invitation card for one discovered mesh beacon offer. The join option is recomputed
 * whenever the offer or the local LoRa config and channels change.
 */
@Composable
@Suppress("LongParameterList")
private fun LazyItemScope.MeshBeaconOfferItem(
    index: Int,
    items: List<MeshBeaconOffer>,
    currentLora: State<org.galdevel.proto.Config.LoRaConfig?>,
    currentChannels: State<List<org.galdevel.proto.Channel>>,
    onJoinOffer: (MeshBeaconOffer) -> Unit,
    viewModel: DiscoveryViewModel,
) {
    // The index must lie within items, or this lookup throws.
    val offer = items[index]
    // Reading both states here makes this item recompose whenever either value changes.
    val localLora = currentLora.value
    val localChannels = currentChannels.value

    val joinOption =
        remember(offer, localLora, localChannels) {
            beaconJoinOption(offer = offer.beacon, localLora = localLora, localChannels = localChannels)
        }

    // Each callback captures this offer, so it acts on the card's own offer, not on whatever is at
    // this index later.
    MeshBeaconInvitationCard(
        offer = offer,
        joinOption = joinOption,
        onJoin = { onJoinOffer(offer) },
        onDismiss = { viewModel.dismissOffer(offer) },
        onShowDetails = { viewModel.showMeshDetails(offer) },
    )
}
