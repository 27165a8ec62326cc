package org.galdevel.core.data.datasource

import android.app.Application

/** Reads the JSON files bundled with the app, the offline fallback of the remote lists. */
interface BundledAssetReader

/** Reads the bundled files from the application's assets. */
class AndroidBundledAssetReader(private val application: Application) : BundledAssetReader
