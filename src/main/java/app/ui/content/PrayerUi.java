/*
 * Composable helpers built on JahromRepository. renderScreen collects agriPricesFlow into state
 * and remembers a boolean flag, which it hands to LoadingFlagRefresher as an effect. It then works
 * out whether any loaded entity is cached and passes the state and that result to ScreenContent
 * inside G.o2_2.a. renderItem draws one MelroDexEntity through CardContentRenderer, and gradeColor
 * maps a grade name to a colour value.
 */
package app.ui.content;

import layout.FillElement;

import app.model.MelroDexEntity;
import shared.Shadows;
import app.news.ui.ScreenContentLambda;
import app.reporter.ui.CardContentRenderer;
import app.report.ui.ComposableDelegate;
import app.report.ui.ScreenContent;
import app.repository.JahromRepository;
import app.theme.ColorPalette;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class PrayerUi {
    /**
     * Groups whole numbers by thousands with no fraction digits. For example, 1234567.6 formats as
     * 1,234,568 under a locale with comma grouping.
     */
    public static final DecimalFormat numberFormat = new DecimalFormat("#,###");

    public static final void renderItem(MelroDexEntity melroDexEntity, J.q_2 composer, int i) {
        T2.j_2.f("item", melroDexEntity);
        composer.b0(-1721318722);
        // If bits 6 of i are already set, the caller's flags are kept. Otherwise 4 is ORed in when
        // composer.g(entity) is true, and 2 when it is false. With i = 0 and g false, the flags
        // become 2, so (2 & 3) == 2 and the card is skipped if F() is true. With g true they
        // become 4, which forces drawing.
        int changedFlags = (i & 6) == 0 ? (composer.g(melroDexEntity) ? 4 : 2) | i : i;
        if ((changedFlags & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float corner = 16;
            G.b1_2.c(Shadows.shadow(fillElement, 2, x.e_2.a(corner), 0L, 28), x.e_2.a(corner),
                    G.b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0), null, b2.j_2.e(1, ColorPalette.Divider),
                    R.b_2.d(-254517200, new CardContentRenderer(2, melroDexEntity), composer), composer, 221184, 8);
        }
        // The restart slot gets ErrorTextContent built from the original i, not the computed
        // flags, and only when v() returns non-null.
        J.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ErrorTextContent(melroDexEntity, i, 0);
        }
    }

    public static final void renderScreen(JahromRepository jahromRepository, S2.a onBackClick, J.q_2 composer, int i) {
        T2.j_2.f("repository", jahromRepository);
        T2.j_2.f("onBackClick", onBackClick);
        composer.b0(687100559);
        // The repository adds 4 or 2 and onBackClick adds 32 or 16. With both i and g false the
        // flags are 2 | 16 = 18, which passes the mask 19 test and allows the skip.
        int changedFlags = (i & 6) == 0 ? (composer.i(jahromRepository) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changedFlags |= composer.i(onBackClick) ? 32 : 16;
        }
        if ((changedFlags & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            H2.w_2 emptyList = H2.w_2.i;
            J.Z0_2 collectAsState = J.d_2.v(jahromRepository.agriPricesFlow, emptyList, null, composer, 48, 2);
            composer.Z(402329031);
            Object rememberedValue = composer.P();
            J.W_2 empty = J.m_2.a;
            // The flag is created once as false when P() returns the J.m_2.a marker, then reused
            // on later passes.
            if (rememberedValue == empty) {
                rememberedValue = J.d_2.N(Boolean.FALSE, J.W_2.n);
                composer.j0(rememberedValue);
            }
            J.c0_2 mutableState = (J.c0_2) rememberedValue;
            composer.r(false);
            G2.p_2 unit = G2.p_2.a;
            composer.Z(402332675);
            boolean changed = composer.i(jahromRepository);
            Object rememberedValue2 = composer.P();
            // The refresher is rebuilt whenever composer.i(repository) is true, so a new
            // repository gets a new refresher that shares the same flag.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new LoadingFlagRefresher(jahromRepository, mutableState, null);
                composer.j0(rememberedValue2);
            }
            composer.r(false);
            J.d_2.e(composer, (kotlin.jvm.functions.Function2) rememberedValue2, unit);
            List list = (List) collectAsState.getValue();
            boolean isCollection = list instanceof Collection;
            boolean hasCached = false;
            // hasCached becomes true at the first entity with isCached set, and scanning stops
            // there. An empty list leaves it false.
            if (!isCollection || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((MelroDexEntity) it.next()).isCached) {
                            hasCached = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            G.o2_2.a(null, R.b_2.d(413043283, new ScreenContentLambda((compose.Function0) onBackClick, 9), composer), null, null, null, 0, 0L, 0L, null,
                    R.b_2.d(457121118, new ScreenContent(2, collectAsState, hasCached), composer), composer, 805306416, 509);
        }
        J.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableDelegate((app.repository.NewsRepository) jahromRepository, (compose.Function0) onBackClick, i, 3);
        }
    }

    // ARGB colour for a price grade
    public static final long gradeColor(String str) {
        long argb;
        // A null str throws NullPointerException, because a String switch calls hashCode. Any
        // unmatched name, lowercase variants included, gets the default value.
        switch (str) {
            case "SUPER":
                argb = 4293284096L;
                break;
            case "GRADE_1":
                argb = 4281236786L;
                break;
            case "GRADE_2":
                argb = 4278351805L;
                break;
            default:
                argb = 4284301367L;
                break;
        }
        return c0.N_2.d(argb);
    }
}
