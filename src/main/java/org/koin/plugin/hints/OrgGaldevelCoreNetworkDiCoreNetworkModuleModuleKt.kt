/*
 * Pairs Json with StringFormat, an interface Json implements, as an extra binding; the hidden stub
 * throws when called.
 */
package org.koin.plugin.hints

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_network_di_CoreNetworkModule__provideJson(contributed: kotlinx.serialization.json.Json, binding0: kotlinx.serialization.StringFormat) {
    error("Stub!")
}
