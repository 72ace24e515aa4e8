package com.google.common.util.concurrent;

import java.util.concurrent.ExecutorService;

/** Stand-in for the obfuscated library name z_2: Guava's listening decorator of an executor (MoreExecutors.listeningDecorator). */
public class z_2 extends ForwardingListeningExecutorService implements y_2 {
    private final ListeningExecutorService delegate;

    public z_2(ExecutorService service) {
        this.delegate = MoreExecutors.listeningDecorator(service);
    }

    @Override protected ListeningExecutorService delegate() {
        return delegate;
    }
}
