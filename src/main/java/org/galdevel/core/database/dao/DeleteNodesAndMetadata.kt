package org.galdevel.core.database.dao

// Runs the default implementation declared on NodeInfoDao.
@androidx.room.Transaction
override suspend fun deleteNodesAndMetadata(nodeNums: List<Int>) {
      // Inherited steps run in one transaction, so they commit or roll back together.
      super.deleteNodesAndMetadata(nodeNums)
    }
