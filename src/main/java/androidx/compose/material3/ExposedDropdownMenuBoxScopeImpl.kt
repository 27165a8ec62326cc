/*
 * Declares an abstract ExposedDropdownMenuBoxScope subclass, visible only within this file, adding
 * no members.
 */
package androidx.compose.material3

private abstract class ExposedDropdownMenuBoxScopeImpl : ExposedDropdownMenuBoxScope()
