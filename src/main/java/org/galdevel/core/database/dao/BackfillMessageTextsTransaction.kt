/*
 * Calls backfillMessageTexts on impl and returns the Int it produces unchanged.
 */
package org.galdevel.core.database.dao

internal suspend fun backfillMessageTextsTransaction(impl: PacketDao_Impl): Int = impl.backfillMessageTextsImpl()
