package org.koin.core.definition
