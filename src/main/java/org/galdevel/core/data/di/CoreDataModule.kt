package org.galdevel.core.data.di

import org.galdevel.core.model.util.MeshDataMapper
import org.galdevel.core.model.util.NodeIdLookup
import kotlin.time.Clock

/** The data layer's singletons; see [module]. */
class CoreDataModule {
    fun provideMeshDataMapper(nodeIdLookup: NodeIdLookup): MeshDataMapper = MeshDataMapper(nodeIdLookup)

    fun provideClock(): Clock = Clock.System
}

/** The data layer's singletons on Android; see [module]. */
class CoreDataAndroidModule
