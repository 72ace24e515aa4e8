package T2;

/** Stand-in for the obfuscated library name T2.o_2: hands on to kotlin.jvm.internal.PropertyReference1Impl. */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
