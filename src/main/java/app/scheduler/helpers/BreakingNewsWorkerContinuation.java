/*
 * Resume state for BreakingNewsWorker.doWork: invokeSuspend saves the resumed value in result,
 * sets label's top bit, and calls doWork again with this object. lastWorker is not touched here.
 */
package app.scheduler.helpers;

import ir.eldafen.app.core.scheduler.BreakingNewsWorker;

import K2.d_2;

import M2.c_2;

public final class BreakingNewsWorkerContinuation extends c_2 {
    public BreakingNewsWorker lastWorker;
    public Object result;
    public final BreakingNewsWorker worker;
    public int label;

    public BreakingNewsWorkerContinuation(BreakingNewsWorker breakingNewsWorker, d_2 continuation) {
        super(continuation);
        this.worker = breakingNewsWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
