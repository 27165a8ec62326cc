package org.galdevel.feature.discovery.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.model.util.BeaconJoinOption
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.mesh_beacon_offer_add
import org.galdevel.core.resources.mesh_beacon_offer_channel
import org.galdevel.core.resources.mesh_beacon_offer_join
import org.galdevel.core.resources.mesh_beacon_offer_preset
import org.galdevel.core.resources.mesh_beacon_offer_region
import org.galdevel.core.resources.mesh_beacon_offer_title
import org.jetbrains.compose.resources.stringResource

/**
 * A heard beacon's invitation: its message, channel, region and preset; it can be dismissed, shown in detail, and
 * joined by adding the channel or changing the radio as [joinOption] says (no join while already on that mesh).
 */
@Composable
fun MeshBeaconInvitationCard(
    offer: MeshBeaconOffer,
    joinOption: BeaconJoinOption,
    onJoin: () -> Unit,
    onDismiss: () -> Unit,
    onShowDetails: () -> Unit,
) {
    val beacon = offer.beacon
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(4.dp)) {
            Text(stringResource(Res.string.mesh_beacon_offer_title), style = MaterialTheme.typography.titleMedium)
            if (beacon.message.isNotBlank()) Text(beacon.message)
            beacon.offer_channel?.let { Text("${stringResource(Res.string.mesh_beacon_offer_channel)}: ${it.name}") }
            Text("${stringResource(Res.string.mesh_beacon_offer_region)}: ${beacon.offer_region.name}")
            beacon.offer_preset?.let { Text("${stringResource(Res.string.mesh_beacon_offer_preset)}: ${it.name}") }
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton(onDismiss, content = ComposableSingletonsMeshBeaconInvitationCard.dismissTextButtonLabel)
                OutlinedButton(onShowDetails, content = ComposableSingletonsMeshBeaconInvitationCard.discoverOutlinedButtonLabel)
                if (joinOption != BeaconJoinOption.ALREADY_JOINED) {
                    Button(onJoin) {
                        Text(stringResource(if (joinOption == BeaconJoinOption.ADD_CHANNEL) Res.string.mesh_beacon_offer_add else Res.string.mesh_beacon_offer_join))
                    }
                }
            }
        }
    }
}
