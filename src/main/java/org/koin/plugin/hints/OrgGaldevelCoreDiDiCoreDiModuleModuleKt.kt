/*
 * Single-parameter variant: names CoroutineDispatchers with no extra binding type, and the body
 * throws if called.
 */
package org.koin.plugin.hints

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_di_di_CoreDiModule__provideCoroutineDispatchers(contributed: org.galdevel.core.di.CoroutineDispatchers) {
    error("Stub!")
}
