package org.galdevel.core.database.dao

// Runs the default implementation declared on NodeInfoDao.
@androidx.room.Transaction
override suspend fun deleteNodeAndMetadata(num: Int) = super.deleteNodeAndMetadata(num)
