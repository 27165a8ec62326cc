package org.galdevel.feature.settings.navigation

/**
 * Identifies which radio configuration session is being edited from settings.
 *
 * [Local] edits the local node. [Remote] carries the destination of the remote node, which is also part of its
 * [Active.viewModelKey].
 */
public sealed interface SettingsRadioConfigSession {
    /** An active radio configuration session. */
    public sealed interface Active : SettingsRadioConfigSession {
        /** Destination node, or null for a local session. */
        public val destination: Int?

        /** Key that identifies the ViewModel of this session. */
        public val viewModelKey: String
    }

    public data object Local : Active {
        /**
         * This fixed key never collides with a remote key, whose prefix differs.
         */
        override val viewModelKey: String = "settings-local"

        override val destination: Int? = null
    }

    public data class Remote(override val destination: Int) : Active {
        /**
         * Each destination gets its own key, so each remote node keeps a separate ViewModel;
         * destination 42 gives "settings-remote-42".
         */
        override val viewModelKey: String = "settings-remote-$destination"
    }

    /**
     * Not Active, so it carries no destination or ViewModel key.
     */
    public data object Inactive : SettingsRadioConfigSession
}
