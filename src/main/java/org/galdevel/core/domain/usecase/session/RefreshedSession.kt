package org.galdevel.core.domain.usecase.session

/**
 * Ignores its Int argument and always reports EnsureSessionResult.Refreshed.
 */
private val refreshedSession: suspend (Int) -> EnsureSessionResult = { EnsureSessionResult.Refreshed }
