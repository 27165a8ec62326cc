/*
 * Declares an annotated Koin module that component-scans the Wi-Fi provisioning package for
 * definitions.
 */
package org.galdevel.feature.wifiprovision.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module @ComponentScan("org.galdevel.feature.wifiprovision") class FeatureWifiProvisionModule
