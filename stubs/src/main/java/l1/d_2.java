package l1;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Stand-in for the obfuscated library name l1.d_2: DataStore's migration init task, holding the migrations to run. */
public final class d_2 {
    public final List a;

    public d_2(List migrations, Continuation continuation) {
        this.a = migrations;
    }
}
