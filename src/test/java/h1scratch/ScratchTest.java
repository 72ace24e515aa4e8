package h1scratch;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Rule
    public AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    static int restarts = 0;

    static void counter(J.q_2 composer, int changed) {
        composer.b0(777);
        composer.Z(123);
        Object v = composer.P();
        if (v == J.m_2.a) {
            v = J.d_2.N(0, J.W_2.n);
            composer.j0(v);
        }
        final J.k0_2 st = (J.k0_2) v;
        composer.r(false);
        ScratchHelperKt.Label("count " + st.getValue(), () -> {
            st.setValue((Integer) st.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        J.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                public Object invoke(Object c, Object ch) {
                    restarts++;
                    counter((J.q_2) c, 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    @Test
    public void lambdaThroughSetContentRecomposes() {
        ComponentActivity activity = (ComponentActivity) rule.getActivity();
        rule.runOnUiThread(() -> { d.f_2.a(activity, new R.a(1, new S2.e_2() {
            public Object b(Object c, Object ch) {
                J.q_2 composer = (J.q_2) c;
                if ((((Number) ch).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    counter(composer, 0);
                }
                return G2.p_2.a;
            }
        }, true)); return kotlin.Unit.INSTANCE; });
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "count 0", false, false, false));
        FindersKt.onNodeWithText(rule, "count 1", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "count 1", false, false, false));
        FindersKt.onNodeWithText(rule, "count 2", false, false, false).assertExists(null);
        System.out.println("H1 restarts=" + restarts);
    }
}
