/*
 * Describes where one text entry is stored for each language. Each `Res.string` property here
 * lazily builds a `StringResource`: a key plus a set of `ResourceItem`s, each pairing locale
 * qualifiers with a byte range (offset and size) inside one `strings.commonMain.cvr` file. When
 * the text is read, the resources library compares each item's qualifiers with the current
 * environment and reads the matching range. The internal collector function at the end fills a
 * caller-owned map from key name to resource object. Reading each property in that map fills it on
 * first access, so the first collection builds every object it lists.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds 40 items: 39 with locale qualifiers and one with an empty qualifier set. The
 * empty-qualifier item, in the plain `values` directory, is the fallback when no qualified item
 * matches. Each item's qualifiers agree with its directory name: `values-pt-rBR` carries both `pt`
 * and region `BR`, and `values-zh-rCN` and `values-zh-rTW` split Chinese by region. Because
 * `pt-BR` sits beside plain `pt`, a Brazilian locale can be given the regional text while other
 * Portuguese locales use the plain one. `srp` and `sr` are separate language codes with separate
 * files.
 */
public val Res.string.you: StringResource by lazy {
    // `key` must equal the map key used for this resource in the collector below, or lookups by
    // name will not reach it; `id` is the same name with a `string:` prefix. Every offset points
    // into a file that belongs only to its own locale, so the numbers differ widely: for example
    // 7361 in `ar` and 206069 in `ru`. Sizes differ too, for example 15, 19 and 23 bytes. Changing
    // any `.cvr` file without updating these offsets and sizes makes the reader return the wrong
    // bytes.
    StringResource(
        id = "string:you",
        key = "you",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ar")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                    offset = 7361L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "be")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    offset = 11148L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 118120L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ca")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    offset = 10883L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "cs")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 111716L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 117506L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "el")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    offset = 11524L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 57503L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "et")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 118449L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fi")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 146224L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 109720L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ga")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    offset = 13407L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "gl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                    offset = 7180L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "he")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    offset = 7324L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                    offset = 7436L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ht")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    offset = 11258L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hu")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 59562L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "is")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                    offset = 5809L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 127046L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 146869L,
                    size = 23L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 31240L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "lt")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    offset = 11961L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "nl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 21074L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "no")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    offset = 13315L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 50020L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(language = "pt"),
                            RegionQualifier(region = "BR"),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 43957L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 31337L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ro")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 78498L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 206069L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sk")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 22724L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    offset = 13535L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sq")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    offset = 13734L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "srp")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 38177L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 34081L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 80095L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 30184L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 114870L,
                    size = 19L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "CN"),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 111770L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "TW"),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 82896L,
                    size = 15L,
                ),
                ResourceItem(
                    qualifiers = emptySet<Qualifier>(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 129831L,
                    size = 15L,
                ),
            ),
    )
}

/**
 * Has a single unqualified item, so every locale, including Chinese ones, resolves to the same
 * bytes in the default `values` file; no per-language text exists for this key.
 */
public val Res.string.zh_CN: StringResource by lazy {
    // The default-file ranges for the last keys follow one another in key order. `you` uses offset
    // 129831 with size 15, so it covers bytes 129831 through 129845. This entry starts at 129847,
    // leaving one byte between the two. Its 29 bytes run through 129875.
    StringResource(
        id = "string:zh_CN",
        key = "zh_CN",
        items =
            setOf(
                ResourceItem(
                    qualifiers = emptySet<Qualifier>(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 129847L,
                    size = 29L,
                )
            ),
    )
}

/**
 * Like `zh_CN`, has only the unqualified item, so its text is the same whatever the locale.
 */
public val Res.string.zh_TW: StringResource by lazy {
    // Continues the same pattern: `zh_CN` ends at 129875, one byte is skipped, and this range
    // starts at 129877 and covers 29 bytes through 129905. Inserting or resizing an earlier record
    // in the default file shifts these offsets too.
    StringResource(
        id = "string:zh_TW",
        key = "zh_TW",
        items =
            setOf(
                ResourceItem(
                    qualifiers = emptySet<Qualifier>(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 129877L,
                    size = 29L,
                )
            ),
    )
}

// Registers this chunk's string resources in the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString18Resources(`map`: MutableMap<String, StringResource>): Unit {
    // `put` replaces any value already stored under the same key, and its return value is ignored
    // here. If another collector registers the same key, whichever runs last wins. Passing
    // `Res.string.weight` reads the property, so its lazy initializer runs now if it has not
    // already. The default `lazy` mode locks during that first build, so two threads reading at
    // once still get one object. Later calls reuse that object.
    map.put(key = "weight", value = Res.string.weight)
    // Keys are listed in ascending order, from `weight` through `zh_TW`. Each key string matches
    // the property name it is paired with.
    map.put(key = "what_is_galdevel", value = Res.string.what_is_galdevel)
    map.put(key = "what_is_galdevel_description", value = Res.string.what_is_galdevel_description)
    // Starts the `wifi_` entries. They stay grouped because they share that prefix in sorted
    // order.
    map.put(key = "wifi_config", value = Res.string.wifi_config)
    map.put(key = "wifi_devices", value = Res.string.wifi_devices)
    map.put(key = "wifi_enabled", value = Res.string.wifi_enabled)
    map.put(key = "wifi_ip", value = Res.string.wifi_ip)
    // The `wifi_provision_` entries run through `wifi_provision_success_username_value`. Each line
    // pairs a key with the property of the same name; a typo in either side makes the name lookup
    // and the property disagree.
    map.put(key = "wifi_provision_available_networks", value = Res.string.wifi_provision_available_networks)
    map.put(key = "wifi_provision_connect_failed", value = Res.string.wifi_provision_connect_failed)
    map.put(key = "wifi_provision_description", value = Res.string.wifi_provision_description)
    map.put(key = "wifi_provision_device_found", value = Res.string.wifi_provision_device_found)
    map.put(key = "wifi_provision_device_found_detail", value = Res.string.wifi_provision_device_found_detail)
    map.put(key = "wifi_provision_hidden_network", value = Res.string.wifi_provision_hidden_network)
    map.put(key = "wifi_provision_mpwrd_disclaimer", value = Res.string.wifi_provision_mpwrd_disclaimer)
    map.put(key = "wifi_provision_no_networks", value = Res.string.wifi_provision_no_networks)
    map.put(key = "wifi_provision_scan_failed", value = Res.string.wifi_provision_scan_failed)
    map.put(key = "wifi_provision_scan_networks", value = Res.string.wifi_provision_scan_networks)
    map.put(key = "wifi_provision_scanning_ble", value = Res.string.wifi_provision_scanning_ble)
    map.put(key = "wifi_provision_scanning_wifi", value = Res.string.wifi_provision_scanning_wifi)
    map.put(key = "wifi_provision_sending_credentials", value = Res.string.wifi_provision_sending_credentials)
    map.put(key = "wifi_provision_signal_strength", value = Res.string.wifi_provision_signal_strength)
    map.put(key = "wifi_provision_ssid_label", value = Res.string.wifi_provision_ssid_label)
    map.put(key = "wifi_provision_ssid_placeholder", value = Res.string.wifi_provision_ssid_placeholder)
    map.put(key = "wifi_provision_status_applied", value = Res.string.wifi_provision_status_applied)
    map.put(key = "wifi_provision_status_failed", value = Res.string.wifi_provision_status_failed)
    // Split over several lines only because the line is long; it makes the same single `put` as
    // the one-line calls.
    map.put(
        key = "wifi_provision_success_description",
        value = Res.string.wifi_provision_success_description,
    )
    map.put(
        key = "wifi_provision_success_device_connected",
        value = Res.string.wifi_provision_success_device_connected,
    )
    // The `wifi_provision_success_` keys continue in ascending order; `done` sorts before
    // `ip_address` and `missing_ip`.
    map.put(key = "wifi_provision_success_done", value = Res.string.wifi_provision_success_done)
    map.put(key = "wifi_provision_success_ip_address", value = Res.string.wifi_provision_success_ip_address)
    map.put(key = "wifi_provision_success_missing_ip", value = Res.string.wifi_provision_success_missing_ip)
    map.put(key = "wifi_provision_success_open_ssh", value = Res.string.wifi_provision_success_open_ssh)
    map.put(
        key = "wifi_provision_success_open_ssh_fallback",
        value = Res.string.wifi_provision_success_open_ssh_fallback,
    )
    // Like the other multi-line calls, this stores exactly one key and value.
    map.put(
        key = "wifi_provision_success_password_value",
        value = Res.string.wifi_provision_success_password_value,
    )
    map.put(
        key = "wifi_provision_success_setup_description",
        value = Res.string.wifi_provision_success_setup_description,
    )
    map.put(
        key = "wifi_provision_success_setup_title",
        value = Res.string.wifi_provision_success_setup_title,
    )
    // `ssh_command` sorts before `ssh_label`, and `ssh_label` before `ssh_unavailable`, so these
    // three appear in that order.
    map.put(key = "wifi_provision_success_ssh_command", value = Res.string.wifi_provision_success_ssh_command)
    map.put(key = "wifi_provision_success_ssh_label", value = Res.string.wifi_provision_success_ssh_label)
    map.put(
        key = "wifi_provision_success_ssh_unavailable",
        value = Res.string.wifi_provision_success_ssh_unavailable,
    )
    // `username` comes before `username_value` because it is a prefix of it, and a shorter prefix
    // sorts first.
    map.put(key = "wifi_provision_success_username", value = Res.string.wifi_provision_success_username)
    map.put(
        key = "wifi_provision_success_username_value",
        value = Res.string.wifi_provision_success_username_value,
    )
    // `wifi_provisioning` comes after every `wifi_provision_` key because `_` has a lower
    // character code than `i`.
    map.put(key = "wifi_provisioning", value = Res.string.wifi_provisioning)
    // `wifi_qr_` follows the provisioning keys because `q` sorts after `p`.
    map.put(key = "wifi_qr_code_error", value = Res.string.wifi_qr_code_error)
    map.put(key = "wifi_qr_code_scan", value = Res.string.wifi_qr_code_scan)
    // The key name is used exactly as written, digits included; the map key and the property name
    // must stay identical.
    map.put(
        key = "wifi_rssi_threshold_defaults_to_80",
        value = Res.string.wifi_rssi_threshold_defaults_to_80,
    )
    // Last of the `wifi_` keys, since `u` sorts after `r`.
    map.put(key = "wifi_unavailable", value = Res.string.wifi_unavailable)
    // The `wind` keys come after all `wifi_` keys, because `n` sorts after `f` at the third
    // character.
    map.put(key = "wind", value = Res.string.wind)
    map.put(key = "wind_direction", value = Res.string.wind_direction)
    map.put(key = "wind_gust", value = Res.string.wind_gust)
    map.put(key = "wind_lull", value = Res.string.wind_lull)
    map.put(key = "wind_speed", value = Res.string.wind_speed)
    // The `write_nfc` keys follow the `wind` keys in ascending order: the bare key first, then
    // `_failed`, `_subtext`, `_success` and `_text`.
    map.put(key = "write_nfc", value = Res.string.write_nfc)
    map.put(key = "write_nfc_failed", value = Res.string.write_nfc_failed)
    map.put(key = "write_nfc_subtext", value = Res.string.write_nfc_subtext)
    map.put(key = "write_nfc_success", value = Res.string.write_nfc_success)
    map.put(key = "write_nfc_text", value = Res.string.write_nfc_text)
    // Reads the `you` property shown above, which builds its 40-item set on first access. The key
    // `you` matches that property's own `key` field.
    map.put(key = "you", value = Res.string.you)
    // Reads the `zh_CN` property shown above; its single unqualified item is stored under `zh_CN`.
    map.put(key = "zh_CN", value = Res.string.zh_CN)
    // Reads the `zh_TW` property shown above. After this call, every key in this collector is in
    // the map and every listed property has been built once.
    map.put(key = "zh_TW", value = Res.string.zh_TW)
}
