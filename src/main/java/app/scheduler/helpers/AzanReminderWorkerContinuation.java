/*
 * Resume state for AzanReminderWorker.doWork: invokeSuspend stores the resumed value in result,
 * sets label's top bit, and re-enters doWork with this object so that doWork continues where it
 * suspended.
 */
package app.scheduler.helpers;

import ir.eldafen.app.core.scheduler.AzanReminderWorker;

import K2.d_2;

import M2.c_2;

public final class AzanReminderWorkerContinuation extends c_2 {
    public Object result;
    public int label;
    public final AzanReminderWorker worker;

    public AzanReminderWorkerContinuation(AzanReminderWorker azanReminderWorker, d_2 continuation) {
        super(continuation);
        this.worker = azanReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
