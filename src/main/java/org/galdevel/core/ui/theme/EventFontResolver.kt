package org.galdevel.core.ui.theme

/** Finds the font an event edition's theme asks for; the build flavor binds it (nothing asks it for a font yet). */
interface EventFontResolver
