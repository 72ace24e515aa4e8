package app.suspend;

import kotlin.coroutines.Continuation;

/**
 * The plain source: it takes nothing from a scroll or a fling before or after the content
 * (every offset and velocity it gives back is zero).
 */
public class SuspendReader implements SuspendSource {
    @Override
    public Object readBlock(long value, Continuation continuation) {
        return 0L;
    }

    @Override
    public Object readRange(long first, long second, Continuation continuation) {
        return 0L;
    }

    @Override
    public long mapRange(int mode, long first, long second) {
        return 0L;
    }

    @Override
    public long mapBlock(int mode, long value) {
        return 0L;
    }
}
