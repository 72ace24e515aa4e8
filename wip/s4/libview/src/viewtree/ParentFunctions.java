package viewtree;

/** Stand-in for the library name viewtree.ParentFunctions: PARENT is the lambda ViewParent::getParent that the library's parent walks take. */
public final class ParentFunctions {
    private ParentFunctions() {
    }

    public static final kotlin.jvm.functions.Function1<android.view.ViewParent, android.view.ViewParent> PARENT =
            android.view.ViewParent::getParent;
}
