/*
 * Holds the suspended state of CharityInfoDao.loadBlock: the resumed result and the label.
 */
package app.suspend;

import app.data.CharityInfoDao;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final CharityInfoDao dao;

    public ContinuationB(CharityInfoDao charityInfoDao, Continuation continuation) {
        super(continuation);
        this.dao = charityInfoDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, sets label's sign bit and re-enters loadBlock with 0L and this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.loadBlock(0L, this);
    }
}
