package org.koin.core.scope
