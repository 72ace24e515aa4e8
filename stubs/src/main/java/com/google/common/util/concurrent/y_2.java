package com.google.common.util.concurrent;

/** Stand-in for the obfuscated library name y_2: Guava's ListeningExecutorService. */
public interface y_2 extends ListeningExecutorService {
}
