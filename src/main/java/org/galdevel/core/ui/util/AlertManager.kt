package org.galdevel.core.ui.util

/** The app-wide alert holder that UIViewModel and the node screens share (one Koin single). */
class AlertManager
