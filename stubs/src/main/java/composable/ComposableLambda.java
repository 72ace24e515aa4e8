package composable;

/** Stand-in for the obfuscated library name composable.ComposableLambda: the type of a composable lambda (kotlin Function2..5); top of the composable-lambda alias chain whose leaf is R.a. */
@SuppressWarnings("rawtypes")
public abstract class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}
