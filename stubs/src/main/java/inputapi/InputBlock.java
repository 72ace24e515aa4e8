package inputapi;

/** Stand-in for the obfuscated library name inputapi.InputBlock: a suspend block with a receiver (kotlin Function2 of scope and continuation). */
public interface InputBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
