package org.galdevel.core.repository

/** Reads and writes user-chosen files. */
interface FileService
