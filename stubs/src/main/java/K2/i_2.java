package K2;

/** Stand-in for the obfuscated library name K2.i_2: is kotlin.coroutines.CoroutineContext. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
