package org.galdevel.core.repository

/** Query commands; implemented by the radio controller. */
interface QueryController
