/*
 * Compose UI for provisioning. WifiProvisionScreen collects the view model's state and picks one
 * of four views: a connecting indicator, the idle intro with a connect button, the success view,
 * or the connected view. The connected view keeps the SSID and password text in local state and
 * passes them to provision on tap; NetworkClickAction writes a chosen network's SSID into that
 * same state. Results come back only through the state, whose errorMessage drives a snackbar
 * effect.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.connect
import org.galdevel.core.resources.wifi_provision_description
import org.galdevel.core.resources.wifi_provision_scan_failed
import org.galdevel.core.resources.wifi_provision_scanning_ble
import org.galdevel.core.resources.wifi_provision_success_description
import org.galdevel.core.resources.wifi_provision_success_ip_address
import org.galdevel.core.resources.wifi_provision_success_missing_ip
import org.galdevel.feature.wifiprovision.WifiProvisionUiState
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.Phase
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.ProvisionStatus
import org.galdevel.feature.wifiprovision.WifiProvisionViewModel
import org.galdevel.feature.wifiprovision.model.WifiNetwork
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.galdevel.feature.wifiprovision.ui.`ComposableSingletons$WifiProvisionScreenKt` as Slots

/** Hands a nymea device (at [address], reached over BLE) the credentials of a Wi-Fi network it sees. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun WifiProvisionScreen(onBack: () -> Unit, address: String? = null, viewModel: WifiProvisionViewModel = koinViewModel()) {
    // Every state emission recomposes the screen; the by-delegate reads the latest snapshot.
    val state by viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Keyed on address, so a new address cancels the running effect and starts another; nothing
    // happens without an address.
    if (address != null) LaunchedEffect(address) { ConnectToDeviceEffect(viewModel, address)() }
    // Keyed on the message, so each new message restarts the effect and a null message also starts
    // one.
    LaunchedEffect(state.errorMessage) { ErrorSnackbarEffect(state.errorMessage, snackbarHostState)() }
    Scaffold(
        topBar = { TopAppBar(title = Slots.`lambda$291934025`, navigationIcon = { IconButton(onBack, content = Slots.`lambda$923302569`) }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
            // Order matters: phase is checked first, so the success view can only appear once
            // phase is Connected.
            when {
                // Shown while connectToDevice is running, which sets this phase first.
                state.phase == Phase.ConnectingBle -> {
                    LoadingIndicator()
                    Text(stringResource(Res.string.wifi_provision_scanning_ble))
                }
                // The intro shows both before the first attempt and after a failed connect, which
                // returns the phase to Idle.
                state.phase == Phase.Idle -> {
                    Text(stringResource(Res.string.wifi_provision_description))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onBack, content = Slots.`lambda$1606706877`)
                        // Runs in the composition's scope, so leaving the screen cancels a connect
                        // that is still in progress.
                        if (address != null) Button({ scope.launch { viewModel.connectToDevice(address) } }, content = Slots.`lambda$1433084230`)
                    }
                }
                // The success view needs a finished attempt; provision resets the status to Idle
                // while a new attempt runs.
                state.provisionStatus == ProvisionStatus.Success && !state.isProvisioning ->
                    ProvisionSuccessContent(state.provisionIp, onBack)
                else -> ConnectedContent(state, ScanNetworksAction(viewModel), RetryScanNetworksAction(viewModel), viewModel::provision, onBack)
            }
        }
    }
}

/** The connected device's networks to pick from, the credentials to send and how the last attempt went. */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
internal fun ConnectedContent(
    state: WifiProvisionUiState,
    onScan: () -> Unit,
    onRetryScan: () -> Unit,
    onProvision: (ssid: String, password: String) -> Unit,
    onBack: () -> Unit,
) {
    // Remembered here and not in the view model, so the typed SSID and password are lost whenever
    // this content leaves the composition, for example after success.
    val ssid = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(bottom = 16.dp)) {
        // The banner is always the first list item.
        item { MpwrdDisclaimerBanner() }
        // The spinner only shows when there is nothing yet to list; a rescan keeps the old rows
        // visible.
        if (state.isScanning && state.networks.isEmpty()) {
            item { Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, content = { Slots.`lambda$-603113624`() }) }
        }
        // One helper for all rows, built from the current networks and the shared SSID state.
        val row = ConnectedContentItem(state.networks, ssid)
        // Keyed by bssid, so rows keep their identity when a rescan reorders the list by signal
        // strength.
        items(state.networks.size, key = { state.networks[it].bssid }) { row.Item(this, it) }
        // Visible only after a finished scan that found nothing and did not fail.
        item { AnimatedVisibility(state.networks.isEmpty() && !state.isScanning && !state.scanFailed, content = Slots.`lambda$492116287`) }
        if (state.scanFailed) item { Text(stringResource(Res.string.wifi_provision_scan_failed), color = MaterialTheme.colorScheme.error) }
        // One button for both cases: it retries after a failure and scans otherwise, and it is
        // disabled while a scan runs.
        item { OutlinedButton(if (state.scanFailed) onRetryScan else onScan, enabled = !state.isScanning, content = Slots.`lambda$-552993303`) }
        item {
            // The same SSID state that a tapped network fills, so the field can also take a
            // network that is not listed.
            OutlinedTextField(ssid.value, { ssid.value = it }, Modifier.fillMaxWidth(), label = Slots.`lambda$1246541706`, placeholder = Slots.`lambda$-1250975127`, singleLine = true)
        }
        item {
            OutlinedTextField(
                password.value, { password.value = it }, Modifier.fillMaxWidth(), label = Slots.`lambda$-570559359`, singleLine = true,
                visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            )
        }
        // The card appears once an attempt starts and stays with its last result.
        if (state.isProvisioning || state.provisionStatus != ProvisionStatus.Idle) item { ProvisionStatusCard(state.provisionStatus, state.isProvisioning) }
        item {
            Row(Modifier.fillMaxWidth(), Arrangement.End) {
                TextButton(onBack, content = Slots.`lambda$-1452346645`)
                // Needs a non-blank SSID but accepts an empty password; disabled while an attempt
                // runs, so attempts do not overlap.
                Button({ onProvision(ssid.value, password.value) }, enabled = ssid.value.isNotBlank() && !state.isProvisioning) {
                    Text(stringResource(Res.string.connect))
                }
            }
        }
    }
}

/** One network the device sees; choosing it puts its name in the SSID field. */
@Composable
internal fun NetworkRow(network: WifiNetwork, isSelected: Boolean, onConnect: () -> Unit) {
    // The row is clickable as a whole, and the selected one is tinted with the secondary container
    // colour.
    ListItem(
        headlineContent = { Text(network.ssid) },
        modifier = Modifier.clickable(onClick = onConnect),
        supportingContent = { Text("${network.signalStrength}%") },
        leadingContent = Slots.`lambda$-956636958`,
        colors = if (isSelected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors(),
    )
}

/**
 * Click handler as a class: it writes the network's SSID into the SSID field's state, which also
 * drives the row highlight.
 */
internal class NetworkClickAction(private val network: WifiNetwork, private val ssid: MutableState<String>) : () -> Unit {
    /**
     * Overwrites whatever was typed before.
     */
    override fun invoke() { ssid.value = network.ssid }
}

/** After the device took the credentials: its address on the network, a way in over SSH, and done. */
@Composable
internal fun ProvisionSuccessContent(ipAddress: String?, onDone: () -> Unit) {
    // Used to open an ssh URI built from the reported address.
    val uriHandler = LocalUriHandler.current
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
        Text(stringResource(Res.string.wifi_provision_success_description))
        Text(stringResource(Res.string.wifi_provision_success_ip_address))
        // A null address shows the missing-IP text; provision already turns an empty address into
        // null.
        Text(ipAddress ?: stringResource(Res.string.wifi_provision_success_missing_ip), style = MaterialTheme.typography.titleMedium)
        // The SSH button is only offered when an address is known.
        if (ipAddress != null) OutlinedButton({ uriHandler.openUri("ssh://$ipAddress") }, content = Slots.`lambda$83618354`)
        // Done reuses the caller's back action.
        Button(onDone, content = Slots.`lambda$410599217`)
    }
}

/**
 * A full-width card as the first item of the connected list.
 */
@Composable
internal fun MpwrdDisclaimerBanner() {
    Card(Modifier.fillMaxWidth(), content = Slots.`lambda$-923558116`)
}
