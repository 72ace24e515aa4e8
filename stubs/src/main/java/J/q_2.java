package J;

/**
 * Stand-in for the obfuscated library name J.q_2 (the Compose composer): hands on to androidx.compose.runtime.Composer.
 * Leaf of the composer alias chain; carries the obfuscated members. Made only by runtime.Composer.of(real).
 */
public class q_2 extends ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** the applier, as J.e_2 */
    public e_2 a;

    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    protected void appliersChanged(androidx.compose.runtime.Applier<?> applier) {
        a = applier == null ? null : new e_2(applier);
    }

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
    public u0_2 v() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new u0_2(scope);
    }
    /** rememberedValue */
    public Object P() { return rememberedValue(); }
    /** updateRememberedValue */
    public void j0(Object value) { updateRememberedValue(value); }
    /** consume */
    public Object l(Object local) { return consume((androidx.compose.runtime.CompositionLocal<?>) local); }
    /** startReusableNode */
    public void d0() { startReusableNode(); }
    /** createNode */
    public void m(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    /** useNode */
    public void m0() { useNode(); }
    /** currentCompositionLocalMap */
    public o0_2 n() { return o0_2.of(getCurrentCompositionLocalMap()); }
    public o0_2 B() { return n(); }
    /** applier */
    public e_2 A() { return a; }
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
