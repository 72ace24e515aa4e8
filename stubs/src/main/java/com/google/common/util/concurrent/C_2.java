package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the obfuscated library name C_2: Guava's listening decorator of a scheduled executor (MoreExecutors.listeningDecorator). */
public class C_2 extends z_2 {
    public C_2(ScheduledExecutorService service) {
        super(MoreExecutors.listeningDecorator(service));
    }
}
