package org.galdevel.core.domain.di

/** Koin module of the domain use cases; see [module]. */
class CoreDomainModule
