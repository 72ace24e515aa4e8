package lambdas;

/** Stand-in for the obfuscated library name lambdas.ProducePathLambda: a file storage's producePath (a Function0 giving the file's files.Path). */
public abstract class ProducePathLambda implements kotlin.jvm.functions.Function0<Object> {
}
