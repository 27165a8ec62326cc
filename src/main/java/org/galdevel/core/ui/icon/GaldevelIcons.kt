/*
 * Empty singleton that serves as the receiver the icon extension properties attach to.
 */
package org.galdevel.core.ui.icon

public object GaldevelIcons
