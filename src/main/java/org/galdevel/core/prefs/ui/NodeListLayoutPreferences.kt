package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline

/** Keys of the node list layout settings, kept in the UI store beside UiPrefsImpl's own keys. */
class NodeListLayoutPreferences {
    companion object {
        val KEY_SHOW_CHANNEL = booleanPreferencesKey("node_list_show_channel")
        val KEY_SHOW_HOPS = booleanPreferencesKey("node_list_show_hops")
        val KEY_SHOW_LAST_HEARD = booleanPreferencesKey("node_list_show_last_heard")
        val KEY_SHOW_LOCATION = booleanPreferencesKey("node_list_show_location")
        val KEY_SHOW_POWER = booleanPreferencesKey("node_list_show_power")
        val KEY_SHOW_ROLE = booleanPreferencesKey("node_list_show_role")
        val KEY_SHOW_SIGNAL = booleanPreferencesKey("node_list_show_signal")
        val KEY_SHOW_TELEMETRY = booleanPreferencesKey("node_list_show_telemetry")
        val KEY_LAST_HEARD_RELATIVE = booleanPreferencesKey("node_list_last_heard_relative")
        val KEY_DENSITY = stringPreferencesKey("node_list_density")

        /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
        @JvmStatic
        fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
            Offline.getProbes(-2099062585442720668L, "org/galdevel/core/prefs/ui/NodeListLayoutPreferences", 0)
    }
}
