package org.galdevel.core.common.state

/** Shared marker for the hidden-features unlock, handed to the network layer. */
class HiddenFeaturesUnlock
