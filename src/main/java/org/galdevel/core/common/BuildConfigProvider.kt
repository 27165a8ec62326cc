package org.galdevel.core.common

import org.galdevel.app.BuildConfig

/** Version facts of the running build. */
interface BuildConfigProvider {
    val versionCode: Int
    val versionName: String
}

/** [BuildConfigProvider] over the app's generated [BuildConfig]. */
object AppBuildConfigProvider : BuildConfigProvider {
    override val versionCode: Int get() = BuildConfig.VERSION_CODE
    override val versionName: String get() = BuildConfig.VERSION_NAME
}
