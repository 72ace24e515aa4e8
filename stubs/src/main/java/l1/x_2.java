package l1;

import kotlin.coroutines.Continuation;

/** Stand-in for the obfuscated library name l1.x_2: a DataStore step whose suspend call g the app.settings2 continuation frames resume. */
public interface x_2 {
    Object g(Object value, Continuation continuation);
}
