package K2;

/** Stand-in for the obfuscated library name K2.g_2: is kotlin.coroutines.CoroutineContext.Element. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
