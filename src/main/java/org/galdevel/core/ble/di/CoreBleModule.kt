package org.galdevel.core.ble.di

import android.content.Context
import android.location.LocationManager
import org.galdevel.core.ble.BleLoggingConfig
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

/** BLE definitions shared by every platform. */
@Module
class CoreBleModule {
    @Single fun provideBleLoggingConfig(): BleLoggingConfig = BleLoggingConfig()
}

/** BLE definitions of Android: the platform Bluetooth repository, scanner and GATT connections. */
@Module
class CoreBleAndroidModule {
    /** A BLE scan needs location services on; callers ask this manager whether they are. */
    @Single fun provideLocationManager(context: Context): LocationManager = checkNotNull(context.getSystemService(LocationManager::class.java))
}
