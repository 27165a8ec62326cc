package org.galdevel.feature.docs.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Dependency injection module for the docs feature.
 *
 * Provides:
 * - [org.galdevel.feature.docs.data.DocBundleLoader], backed by `DefaultDocBundleLoader`
 * - [org.galdevel.feature.docs.data.KeywordSearchEngine]
 * - [org.galdevel.feature.docs.ai.KeywordFallbackAssistant]
 * - [org.galdevel.feature.docs.ai.ChirpySessionHolder]
 */
@ComponentScan("org.galdevel.feature.docs")
@Module
class FeatureDocsModule
