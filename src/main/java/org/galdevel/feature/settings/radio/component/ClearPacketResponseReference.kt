/*
 * Binds a RadioConfigViewModel into a no-argument callable that calls its clearPacketResponse when
 * invoked.
 */
package org.galdevel.feature.settings.radio.component

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Arity 0 matches Function0, and the view model is stored as the bound receiver.
 */
private class ClearPacketResponseReference(viewModel: RadioConfigViewModel) :
    FunctionReferenceImpl(0, viewModel, RadioConfigViewModel::class.java, "clearPacketResponse", "clearPacketResponse()V", 0),
    Function0<Unit> {
    /**
     * The receiver is the constructor's view model, cast back to call it.
     */
    override fun invoke() {
        (this.receiver as RadioConfigViewModel).clearPacketResponse()
    }
}
