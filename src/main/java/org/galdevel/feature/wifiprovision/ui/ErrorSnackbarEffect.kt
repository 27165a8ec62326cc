/*
 * Turns an optional error message into a suspending effect that shows it as a snackbar.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.material3.SnackbarHostState

@Suppress("LambdaUnused")
internal class ErrorSnackbarEffect(val errorMessage: String?, val snackbarHostState: SnackbarHostState) :
    suspend () -> Unit {

    override suspend fun invoke() {
        // A null message shows nothing, and showSnackbar suspends until the snackbar is dismissed
        // or its action is taken.
        errorMessage?.let { snackbarHostState.showSnackbar(it) }
    }
}
