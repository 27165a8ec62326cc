package org.galdevel.core.resources

import java.util.concurrent.atomic.AtomicReference

/*
 * The coverage-probe holders that the String*_commonMain fragments write to, which only an instrumented build
 * defines: here one plain flag array that every holder hands out, so the probe writes run unchanged.
 */
internal val currentCoverageProbes = BooleanArray(2600)
internal val coverageFlags = AtomicReference(currentCoverageProbes)
internal val probeFlags = coverageFlags
internal fun probeFlags(): BooleanArray = probeFlags.get()
internal val flagsHolder = coverageFlags
internal val syntheticCondy0 = coverageFlags
internal val ExternalSyntheticCondy0 = coverageFlags
internal val String1CommonMainCondy0 = coverageFlags
internal val String1CommonMainSyntheticCondy0 = coverageFlags
internal val String10CommonMainKtCondy0 = coverageFlags
internal val String18CommonMainKtCondy0 = coverageFlags

// The builders that the private *_duplicate copies in those fragments read: each key's accessor stands elsewhere.
internal fun alert_bell_ledDelegateLambda() = Res.string.alert_bell_led
internal fun override_frequency_mhz_delegate_lambda_0() = Res.string.override_frequency_mhz
internal fun initPassword() = Res.string.password
internal fun securityIconHelpDismissLazyLambda() = Res.string.security_icon_help_dismiss
internal fun buildTlsEnabledResource() = Res.string.tls_enabled
internal val you get() = Res.string.you
internal fun wifiProvisionSsidLabelDelegate() = Res.string.wifi_provision_ssid_label
internal fun callSignSummaryDelegateLambda0() = Res.string.call_sign_summary
internal fun blueLambda() = Res.string.blue
internal fun bluetooth_feature_config_delegate_lambda_0() = Res.string.bluetooth_feature_config
internal fun display_units_delegate_lambda_0() = Res.string.display_units
internal fun createBoldHeadingResource() = Res.string.bold_heading
internal fun exchangePositionLambda() = Res.string.exchange_position
internal val labelMediumSlowDelegate = lazy { Res.string.label_medium_slow }

// The accessor of the one key whose builder (in String18_commonMain.5, the copy that fits the default file) nothing read.
public val Res.string.wifi_provision_scanning_ble: org.jetbrains.compose.resources.StringResource by lazy { wifiProvisionScanningBleDelegate() }
