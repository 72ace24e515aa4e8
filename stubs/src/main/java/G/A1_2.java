package G;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** Stand-in for the obfuscated library name G.A1_2 (merged lambdas); kind 3 turns the produced preferences File into an okio Path. */
public final class A1_2 implements Function0<Object> {
    public final Object a;
    public final int b;

    public A1_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            default:
                File file = (File) ((Function0) a).invoke();
                return okio.Path.Companion.get(file.getAbsoluteFile());
        }
    }
}
