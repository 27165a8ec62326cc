package org.galdevel.core.repository

/** Handles each FromRadio message. */
interface FromRadioPacketHandler
