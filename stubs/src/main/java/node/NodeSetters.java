package node;

/** Stand-in for the obfuscated library name node.NodeSetters (ComposeUiNode.Companion under invented names): hands on to androidx.compose.ui.node.ComposeUiNode.Companion (see u0.i_2). */
public class NodeSetters implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Unlike the library's Companion, which holds one Constructor value, constructor here is its
     * own NodeSetters instance that reaches u0.i_2.b only through invoke.
     */
    public static final NodeConstructorValue constructor = new NodeConstructorValue();
    public static final u0.n_2 Constructor = u0.i_2.b;
    public static final u0.n_2 CONSTRUCTOR = u0.i_2.b;
    public static final u0.n_2 factory = u0.i_2.b;
    public static final u0.n_2 nodeFactory = u0.i_2.b;
    public static final u0.n_2 create = u0.i_2.b;
    public static final u0.n_2 createNode = u0.i_2.b;
    public static final u0.n_2 b = u0.i_2.b;
    public static final u0.h_2 setModifier = u0.i_2.c;
    public static final u0.h_2 SetModifier = u0.i_2.c;
    public static final u0.h_2 SET_MODIFIER = u0.i_2.c;
    public static final u0.h_2 modifierSetter = u0.i_2.c;
    public static final u0.h_2 c = u0.i_2.c;
    public static final u0.h_2 setCompositionLocalMap = u0.i_2.d;
    public static final u0.h_2 setLocals = u0.i_2.d;
    public static final u0.h_2 setCompositionLocals = u0.i_2.d;
    public static final u0.h_2 setLocalMap = u0.i_2.d;
    public static final u0.h_2 SET_LOCAL_MAP = u0.i_2.d;
    public static final u0.h_2 localsSetter = u0.i_2.d;
    public static final u0.h_2 localMapSetter = u0.i_2.d;
    public static final u0.h_2 SetResolvedCompositionLocals = u0.i_2.d;
    public static final u0.h_2 setCompositionContext = u0.i_2.d;
    public static final u0.h_2 SetCompositionContext = u0.i_2.d;
    public static final u0.h_2 SetDensity = u0.i_2.d;
    public static final u0.h_2 densitySetter = u0.i_2.d;
    public static final u0.h_2 d = u0.i_2.d;
    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 SetMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 SET_MEASURE_POLICY = u0.i_2.e;
    public static final u0.h_2 measurePolicySetter = u0.i_2.e;
    public static final u0.h_2 layoutSetter = u0.i_2.e;
    public static final u0.h_2 e = u0.i_2.e;
    public static final u0.h_2 setCompositeKeyHash = u0.i_2.f;
    public static final u0.h_2 SetCompositeKeyHash = u0.i_2.f;
    public static final u0.h_2 SET_KEY_HASH = u0.i_2.f;
    public static final u0.h_2 setKeyHash = u0.i_2.f;
    public static final u0.h_2 keyHashSetter = u0.i_2.f;
    public static final u0.h_2 setNodeKey = u0.i_2.f;
    public static final u0.h_2 setCompoundKeyHash = u0.i_2.f;
    public static final u0.h_2 ReconcileBlock = u0.i_2.f;
    public static final u0.h_2 reconcile = u0.i_2.f;
    public static final u0.h_2 setter = u0.i_2.f;
    public static final u0.h_2 f = u0.i_2.f;

    protected NodeSetters() {
    }

    /** As the node factory (a file holds NodeSetters.constructor under this type): hands on to the real constructor. */
    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) (Object) u0.i_2.b).invoke();
    }
}
