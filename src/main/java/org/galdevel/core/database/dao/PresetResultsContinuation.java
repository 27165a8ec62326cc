/*
 * Holds the suspended state of a SwitchingDiscoveryDao.getPresetResults call; on resumption it
 * stores the delivered value and re-enters that method with itself as the continuation.
 */
package org.galdevel.core.database.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PresetResultsContinuation extends ContinuationImpl {
    final SwitchingDiscoveryDao dao;
    long sessionId;
    /**
     * Value delivered on resumption, kept so getPresetResults can read it when it continues.
     */
    Object result;
    int label;

    PresetResultsContinuation(SwitchingDiscoveryDao dao, Continuation<Object> completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so getPresetResults reuses this continuation
        label |= Integer.MIN_VALUE;
        return dao.getPresetResults(0L, this);
    }
}
