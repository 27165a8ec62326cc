package org.galdevel.core.ui.util

/** The app-wide snackbar holder that UIViewModel and the node actions share (one Koin single). */
class SnackbarManager
