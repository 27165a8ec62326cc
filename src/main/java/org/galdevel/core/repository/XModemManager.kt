package org.galdevel.core.repository

/** XModem file transfers with the radio. */
interface XModemManager
