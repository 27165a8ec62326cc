package org.koin.core.instance

// Represent a Nothing undefined class
internal class NoClass
