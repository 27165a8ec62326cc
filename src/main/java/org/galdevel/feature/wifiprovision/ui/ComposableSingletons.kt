/*
 * Holds fixed Compose content for showing the Wi-Fi provisioning screens and their parts, each
 * stored once as a property so the same lambda instance is reused. Entries come in pairs: an inner
 * lambda calls one screen or component with fixed arguments, and an outer lambda passes that inner
 * property as the content of a material3 Surface. Whole screens get a Surface that fills all
 * available size, while single components sit in a Column inside a Surface sized to its content.
 * Every callback passed is noOp or noOpProvision, so the content draws but reacts to no clicks.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlin.collections.emptyList

import org.galdevel.feature.wifiprovision.WifiProvisionUiState

// Preview content lambdas, created once and shared by the preview functions.
object `ComposableSingletons$WifiProvisionPreviewsKt` {
    // --- Scanning BLE ---
    internal val `lambda$-443688538` = @Composable { ScanningBleContent() }

    /**
     * The inner property is read only when this lambda runs, not while the object is built, so
     * declaration order between the two properties does not matter.
     */
    internal val `lambda$-960953055` = @Composable {
        // Reusing the stored lambda keeps a single content instance instead of creating a new one
        // on each call.
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-443688538`)
    }

    // --- Device Found ---
    internal val `lambda$-1635041404` = @Composable { DeviceFoundContent(deviceName = "mpwrd-nm-A1B2", onConnect = noOp, onBack = noOp) }

    /**
     * The same full-size Surface wrapper is repeated for each screen state below; only the inner
     * property it points to changes.
     */
    internal val `lambda$2142661375` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-1635041404`)
    }

    // Device Found (fallback/no name)
    internal val `lambda$-11831816` = @Composable { DeviceFoundContent(deviceName = null, onConnect = noOp, onBack = noOp) }

    /**
     * Shows how DeviceFoundContent handles a null deviceName, so that screen must accept a missing
     * name.
     */
    internal val `lambda$717805875` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-11831816`)
    }

    // --- Connected: Scanning Networks ---
    internal val `lambda$-722080382` = @Composable { ScanningNetworksContent() }

    internal val `lambda$686929639` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-722080382`)
    }

    // --- Connected: normal (idle) ---
    internal val `lambda$-34742852` =
        @Composable {
            // Baseline case: every other ConnectedContent entry below changes just one or two of
            // these arguments from this set.
            ConnectedContent(
                networks = sampleNetworks,
                provStatus = WifiProvisionUiState.ProvisionStatus.Idle,
                provIp = null,
                scanFailed = false,
                isScanning = false,
                onConnect = noOp,
                onProvision = noOpProvision,
                onBack = noOp,
            )
        }

    internal val `lambda$-1723782281` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-34742852`)
    }

    // --- Connected: no networks found ---
    internal val `lambda$-6708977` =
        @Composable {
            // Same as the idle case except the network list is empty, which exercises the
            // empty-list layout.
            ConnectedContent(
                networks = emptyList(),
                provStatus = WifiProvisionUiState.ProvisionStatus.Idle,
                provIp = null,
                scanFailed = false,
                isScanning = false,
                onConnect = noOp,
                onProvision = noOpProvision,
                onBack = noOp,
            )
        }

    internal val `lambda$-827323724` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-6708977`)
    }

    // --- Connected: scan failure state ---
    internal val `lambda$-1517350022` =
        @Composable {
            // Differs from the idle case only in scanFailed = true, with networks still present,
            // so the failure indication is shown alongside an existing list.
            ConnectedContent(
                networks = sampleNetworks,
                provStatus = WifiProvisionUiState.ProvisionStatus.Idle,
                provIp = null,
                scanFailed = true,
                isScanning = false,
                onConnect = noOp,
                onProvision = noOpProvision,
                onBack = noOp,
            )
        }

    internal val `lambda$1088577845` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-1517350022`)
    }

    // --- Connected: currently scanning (showing existing networks) ---
    internal val `lambda$1518883510` =
        @Composable {
            // Differs from the idle case only in isScanning = true, so the scanning indicator
            // appears over an already-filled list.
            ConnectedContent(
                networks = sampleNetworks,
                provStatus = WifiProvisionUiState.ProvisionStatus.Idle,
                provIp = null,
                scanFailed = false,
                isScanning = true,
                onConnect = noOp,
                onProvision = noOpProvision,
                onBack = noOp,
            )
        }

    internal val `lambda$-2046446095` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$1518883510`)
    }

    // --- Connected: success state with IP ---
    internal val `lambda$509484062` =
        @Composable {
            // Success status is paired with a non-null provIp; the other status cases pass null
            // for provIp.
            ConnectedContent(
                networks = sampleNetworks,
                provStatus = WifiProvisionUiState.ProvisionStatus.Success,
                provIp = "10.10.10.61",
                scanFailed = false,
                isScanning = false,
                onConnect = noOp,
                onProvision = noOpProvision,
                onBack = noOp,
            )
        }

    internal val `lambda$1918494083` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$509484062`)
    }

    // --- Connected: failure state ---
    internal val `lambda$-1603849622` =
        @Composable {
            // Failed status with provIp null, matching what the success case would lack.
            ConnectedContent(
                networks = sampleNetworks,
                provStatus = WifiProvisionUiState.ProvisionStatus.Failed,
                provIp = null,
                scanFailed = false,
                isScanning = false,
                onConnect = noOp,
                onProvision = noOpProvision,
                onBack = noOp,
            )
        }

    internal val `lambda$1489643621` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-1603849622`)
    }

    // --- Connected: edge-case networks ---
    internal val `lambda$1106823312` =
        @Composable {
            // Uses edgeCaseNetworks instead of sampleNetworks, with all other arguments kept at
            // the idle values.
            ConnectedContent(
                networks = edgeCaseNetworks,
                provStatus = WifiProvisionUiState.ProvisionStatus.Idle,
                provIp = null,
                scanFailed = false,
                isScanning = false,
                onConnect = noOp,
                onProvision = noOpProvision,
                onBack = noOp,
            )
        }

    internal val `lambda$1836461003` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$1106823312`)
    }

    // --- Connected: many networks ---
    internal val `lambda$1535139075` =
        @Composable {
            // Uses manyNetworks to test how the list behaves when it holds more entries than
            // usual.
            ConnectedContent(
                networks = manyNetworks,
                provStatus = WifiProvisionUiState.ProvisionStatus.Idle,
                provIp = null,
                scanFailed = false,
                isScanning = false,
                onConnect = noOp,
                onProvision = noOpProvision,
                onBack = noOp,
            )
        }

    internal val `lambda$-153900354` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$1535139075`)
    }

    // --- Device Found: very long name ---
    internal val `lambda$-648975267` =
        @Composable {
            // A long deviceName tests wrapping or truncation in the device-found layout.
            DeviceFoundContent(
                deviceName = "mpwrd-nm-A1B2C3D4E5F6-extra-long-identifier",
                onConnect = noOp,
                onBack = noOp,
            )
        }

    internal val `lambda$453176536` = @Composable {
        Surface(modifier = Modifier.fillMaxSize(), content = `lambda$-648975267`)
    }

    // --- Components: ProvisionStatusCard ---
    internal val `lambda$-1610646548` =
        @Composable {
            // Component entries wrap their content in a Column with 16.dp padding and full width,
            // and the outer Surface has no size modifier, so it wraps the Column.
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // Idle is paired with hasIp = true, while Success and Failed below use hasIp =
                // false, so these entries do not cover the case of a success status together with
                // an IP.
                ProvisionStatusCard(status = WifiProvisionUiState.ProvisionStatus.Idle, hasIp = true)
            }
        }

    internal val `lambda$-60482585` = @Composable {
        Surface(content = `lambda$-1610646548`)
    }

    internal val `lambda$-156846996` =
        @Composable {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // Success with hasIp = false shows the card without an IP line.
                ProvisionStatusCard(status = WifiProvisionUiState.ProvisionStatus.Success, hasIp = false)
            }
        }

    internal val `lambda$460702609` = @Composable {
        Surface(content = `lambda$-156846996`)
    }

    internal val `lambda$-1348249508` =
        @Composable {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // Failed status, again with hasIp = false.
                ProvisionStatusCard(status = WifiProvisionUiState.ProvisionStatus.Failed, hasIp = false)
            }
        }

    internal val `lambda$-1328328553` = @Composable {
        Surface(content = `lambda$-1348249508`)
    }

    // --- Components: NetworkRow selection ---
    internal val `lambda$2054388428` =
        @Composable {
            // This Column has no padding, unlike the status-card entries, so the rows stretch to
            // the full width.
            Column(Modifier.fillMaxWidth()) {
                // Indexing [0] and [1] requires sampleNetworks to hold at least two entries; a
                // shorter list throws when this content runs, not when the object is built.
                NetworkRow(network = sampleNetworks[0], isSelected = false, onConnect = noOp)
                // The second row is the selected one, so one unselected and one selected row
                // appear together for comparison.
                NetworkRow(network = sampleNetworks[1], isSelected = true, onConnect = noOp)
            }
        }

    internal val `lambda$-1010338831` = @Composable {
        Surface(content = `lambda$2054388428`)
    }

    internal val `lambda$-1923626827` =
        @Composable {
            Column(Modifier.fillMaxWidth()) {
                // Needs edgeCaseNetworks to hold at least two entries, for the same indexing
                // reason as the rows above.
                NetworkRow(network = edgeCaseNetworks[0], isSelected = false, onConnect = noOp)
                NetworkRow(network = edgeCaseNetworks[1], isSelected = true, onConnect = noOp)
            }
        }

    internal val `lambda$-779694886` = @Composable {
        Surface(content = `lambda$-1923626827`)
    }

    // --- Banners: Disclaimer ---
    internal val `lambda$-1787005693` =
        @Composable {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // The banner takes no arguments, so this entry shows it in its only form.
                MpwrdDisclaimerBanner()
            }
        }

    internal val `lambda$818922174` = @Composable {
        // Same content-sized Surface as the other component entries.
        Surface(content = `lambda$-1787005693`)
    }
}
