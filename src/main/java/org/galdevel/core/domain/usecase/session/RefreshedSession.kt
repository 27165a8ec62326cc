/*
 * Holds a suspend function that ignores its Int argument and always yields Refreshed.
 */
package org.galdevel.core.domain.usecase.session

internal val awaitRefreshed: suspend (Int) -> EnsureSessionResult = { EnsureSessionResult.Refreshed }
