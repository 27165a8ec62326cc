/*
 * Declares a file-private suspending function whose empty body returns Unit immediately without
 * ever suspending.
 */
package org.galdevel.core.network.radio

private suspend fun transportLifecycleGateClose2() {}
