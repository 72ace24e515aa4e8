/*
 * Source with two suspending reads that take a Continuation, resumed through ContinuationE and
 * ContinuationD, plus two plain long mappings.
 */
package app.suspend;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object readBlock(long value, Continuation continuation);

    Object readRange(long first, long second, Continuation continuation);

    long mapRange(int mode, long first, long second);

    long mapBlock(int mode, long value);
}
