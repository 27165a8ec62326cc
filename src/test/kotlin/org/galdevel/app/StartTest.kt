package org.galdevel.app

import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.test.assertIs

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** Robolectric builds the manifest's application, whose onCreate starts Koin: every definition must resolve. */
    @OptIn(KoinInternalApi::class)
    @Test
    fun startBootsAndEveryDefinitionResolves() {
        assertIs<GaldevelApplication>(RuntimeEnvironment.getApplication())
        val koin = GlobalContext.get()
        for (definition in koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()) {
            koin.get<Any>(definition.primaryType, definition.qualifier)
        }
    }
}
