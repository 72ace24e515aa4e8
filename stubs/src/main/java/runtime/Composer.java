package runtime;

/**
 * Stand-in for the obfuscated library name runtime.Composer: hands on to androidx.compose.runtime.Composer.
 * Top of the composer alias chain (runtime.Composer, runtime.ComposerImpl, runtime.UiComposer, runtime.ComposerHandle,
 * runtime.ComposerHost, J.Composer, J.ComposerImpl, leaf J.q_2). Every call is handed on to the real composer, and
 * the readable fields (inserting, compoundKeyHash, applier and their obfuscated twins) are refreshed after each call.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    private static final java.util.Map<androidx.compose.runtime.Composer, J.q_2> ADAPTERS = new java.util.WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int cacheHash;
    public int keyHash;
    public int currentGroup;
    /** the applier, as the adapter J.e_2 (project code tests it with instanceof runtime.Applier / J.e_2) */
    public runtime.Applier applier;
    private androidx.compose.runtime.Applier<?> realApplier;
    /** the parent composition context as the project reads it (its effect coroutine context) */
    public final CompositionParent parentContext;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** the applier, as J.e_2 */
    public J.e_2 a;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.parentContext = new CompositionParent(real);
        refresh();
    }

    /** The adapter for a real composer (the same adapter for the same real composer). */
    public static J.q_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null) return null;
        if (composer instanceof J.q_2) return (J.q_2) composer;
        if (composer instanceof Composer) composer = ((Composer) composer).real;
        synchronized (ADAPTERS) {
            J.q_2 adapter = ADAPTERS.get(composer);
            if (adapter == null) {
                adapter = new J.q_2(composer);
                ADAPTERS.put(composer, adapter);
            } else {
                adapter.refresh();
            }
            return adapter;
        }
    }

    /** The adapter when the value is a real composer, else the value itself. */
    public static Object adapt(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) value) : value;
    }

    /** Wraps a block of the project (a composable lambda taking composer and $changed) so that it gets the adapter. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> restartBlock(Object block) {
        return (c, changed) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Reads the fields that the project reads directly from the real composer. */
    public void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        cacheHash = compoundKeyHash;
        keyHash = compoundKeyHash;
        currentGroup = compoundKeyHash;
        androidx.compose.runtime.Applier<?> a = real.getApplier();
        if (a != realApplier) {
            realApplier = a;
            applier = a == null ? null : new J.e_2(a);
            this.a = (J.e_2) applier;
        }
        O = inserting;
        P = compoundKeyHash;
    }


    // ---- androidx.compose.runtime.Composer, handed on ----
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    /** end(isNode) under the obfuscated name: true closes a node group (endNode), false a replaceable group. */
    public void endReplaceableGroup(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    /** start(key, kind 0 = a group, dataKey, data): the movable group of a key(dataKey) block */
    public void V(int key, int kind, Object dataKey, Object data) { startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    /** endRestartGroup: the scope as J.u0_2, whose restart block (set by real code or in field d / block) gets the adapter */
    @Override public J.u0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new J.u0_2(scope);
    }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); refresh(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(boolean value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(char value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(byte value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(short value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(int value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(float value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(long value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changed(double value) { boolean b = real.changed(value); refresh(); return b; }
    @Override public boolean changedInstance(Object value) { boolean b = real.changedInstance(value); refresh(); return b; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    /** The current map, as the project's map type (equal to the real map; the node setters unwrap it). */
    @Override public J.o0_2 getCurrentCompositionLocalMap() { return J.o0_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { T v = real.consume(key); refresh(); return v; }
    /** consume of a project-held local: the value as the adapter that the project's names expect */
    public Object consume(CompositionLocal key) { Object v = real.consume(key.real); refresh(); return key.project(v); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext c = real.buildContext(); refresh(); return c; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- names the project uses for the same calls ----
    /** Ends a node (true) or a group (false). */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endBlock(boolean isNode) { end(isNode); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startBlock(int key) { startReplaceGroup(key); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object currentHash() { return rememberedValue(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedIndex(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public J.o0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public J.o0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public J.o0_2 getCurrentCompositionLocalScope() { return currentCompositionLocalScope(); }
    public J.o0_2 currentLocalMap() { return currentCompositionLocalScope(); }
    public J.o0_2 localMap() { return currentCompositionLocalScope(); }
    public J.o0_2 currentLocals() { return currentCompositionLocalScope(); }
    public J.o0_2 compositionContext() { return currentCompositionLocalScope(); }
    public J.o0_2 getCompositionContext() { return currentCompositionLocalScope(); }

    // ---- the obfuscated names of the same calls ----
    /** getSkipping */
    public boolean F() { return getSkipping(); }
    /** skipToGroupEnd */
    public void U() { skipToGroupEnd(); }
    /** ends a node (true) or a replace group (false) */
    public void r(boolean isNode) { end(isNode); }
    /** endReplaceGroup */
    public void u() { endReplaceGroup(); }
    /** endNode */
    public void t() { endNode(); }
    /** startReplaceGroup */
    public void Z(int key) { startReplaceGroup(key); }
    /** startRestartGroup */
    public void b0(int key) { startRestartGroup(key); }
    /** endRestartGroup: the project sets the restart block in the returned scope's field d */
    public J.u0_2 v() { return endRestartGroup(); }
    /** rememberedValue */
    public Object P() { return rememberedValue(); }
    /** updateRememberedValue */
    public void j0(Object value) { updateRememberedValue(value); }
    /** consume */
    public Object l(Object local) {
        if (local instanceof runtime.CompositionLocal) return consume((runtime.CompositionLocal) local);
        return consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }
    /** startReusableNode */
    public void d0() { startReusableNode(); }
    /** createNode */
    public void m(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    /** useNode */
    public void m0() { useNode(); }
    /** currentCompositionLocalMap */
    public J.o0_2 n() { return getCurrentCompositionLocalMap(); }
    public J.o0_2 B() { return n(); }
    /** applier */
    public J.e_2 A() { return a; }
    /** inserting */
    public boolean E() { return getInserting(); }
    /** changedInstance */
    public boolean i(Object value) { return changedInstance(value); }
    /** changed */
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
}
