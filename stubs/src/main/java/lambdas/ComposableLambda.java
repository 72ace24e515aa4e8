package lambdas;

/** Stand-in for the obfuscated library name lambdas.ComposableLambda: top of the composable-lambda alias chain (the type of a composable lambda, kotlin Function2..5; leaf composable.ComposableLambda). */
@SuppressWarnings("rawtypes")
public abstract class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, functions.ComposableFunction3 {
}
