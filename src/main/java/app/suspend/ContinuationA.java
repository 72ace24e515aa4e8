/*
 * Holds the suspended state of CharityInfoDao.loadRange: the resumed result and the label.
 */
package app.suspend;

import app.data.CharityInfoDao;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final CharityInfoDao dao;

    public ContinuationA(CharityInfoDao charityInfoDao, Continuation continuation) {
        super(continuation);
        this.dao = charityInfoDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, sets label's sign bit and re-enters loadRange with 0L for both longs and this
        // frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.loadRange(0L, 0L, this);
    }
}
