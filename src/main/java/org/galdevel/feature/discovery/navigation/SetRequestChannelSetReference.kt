/*
 * Wraps a receiver as a one-argument ChannelSet callback whose reflection metadata names
 * UIViewModel's setRequestChannelSet, so each call forwards its argument to that receiver.
 */
package org.galdevel.feature.discovery.navigation

import kotlin.jvm.internal.FunctionReferenceImpl
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.proto.ChannelSet

/** Bound function reference to [UIViewModel.setRequestChannelSet] on the given receiver. */
internal class SetRequestChannelSetReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        UIViewModel::class.java,
        "setRequestChannelSet",
        "setRequestChannelSet(Lorg/galdevel/proto/ChannelSet;)V",
        0,
    ),
    Function1<ChannelSet, Unit> {
    /**
     * The receiver is cast on every call, so a null or non-UIViewModel receiver fails here, not at
     * construction.
     */
    override fun invoke(p0: ChannelSet) {
        (this.receiver as UIViewModel).setRequestChannelSet(p0)
    }
}
