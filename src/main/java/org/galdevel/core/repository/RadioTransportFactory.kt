package org.galdevel.core.repository

/** Creates the transport for a device address. */
interface RadioTransportFactory
