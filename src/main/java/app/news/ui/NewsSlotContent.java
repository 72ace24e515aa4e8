/*
 * Draws one fixed piece of news-screen UI through the composer passed to b, chosen by slotIndex.
 * The pieces are single texts, single icons, or groups of them. Every branch first runs the same
 * skip test on the low two bits of the change mask and composer.F(). Grouping branches repeat one
 * call order: compute a policy, read composer.P and composer.n(), guard on composer.a, call d0,
 * call m or m0 depending on composer.O, write through J.d_2.U, emit children, then call r(true).
 * Index 22 goes to buildShareLabel, 23 goes to buildReadingTimeLabel, and any other unmatched
 * index reaches the default bookmark branch.
 */
package app.news.ui;

import G.W0_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.Y0_2;
import J.a1_2;

import app.news.PrayerUtils;
import app.scheduler.helpers.OccasionItem;
import app.scheduler.helpers.PersianCalendar;
import app.scheduler.helpers.PersianDate;

import app.theme.ColorPalette;

// Each instance renders one composable slot of the news screens, chosen by slotIndex.
public final class NewsSlotContent implements S2.e_2 {
    /**
     * These shared instances cover indices 0 through 24, and only slotIndex decides what b draws.
     * Check the matching case in b before reusing an instance for a spot on screen. Index 0, for
     * example, draws the size-15 heading text.
     */
    public static final NewsSlotContent breakingNewsTitle = new NewsSlotContent(0);
    public static final NewsSlotContent dailyNewsSection = new NewsSlotContent(1);
    public static final NewsSlotContent bookmarkIcon = new NewsSlotContent(2);
    public static final NewsSlotContent videoTimeLabel = new NewsSlotContent(3);
    public static final NewsSlotContent refreshNewsButton = new NewsSlotContent(4);
    public static final NewsSlotContent closeButton = new NewsSlotContent(5);
    public static final NewsSlotContent newsFooterSection = new NewsSlotContent(6);
    public static final NewsSlotContent shareLabel = new NewsSlotContent(7);
    public static final NewsSlotContent readingTimeLabel = new NewsSlotContent(8);
    public static final NewsSlotContent flashNewsLabel = new NewsSlotContent(9);
    public static final NewsSlotContent zoomOutButton = new NewsSlotContent(10);
    public static final NewsSlotContent zoomInButton = new NewsSlotContent(11);
    public static final NewsSlotContent backButton = new NewsSlotContent(12);
    public static final NewsSlotContent editorNoteSection = new NewsSlotContent(13);
    public static final NewsSlotContent firstPersonHint = new NewsSlotContent(14);
    public static final NewsSlotContent commentPrompt = new NewsSlotContent(15);
    public static final NewsSlotContent sendButton = new NewsSlotContent(16);
    public static final NewsSlotContent sourceViewLabel = new NewsSlotContent(17);
    public static final NewsSlotContent audioSubscribeLabel = new NewsSlotContent(18);
    public static final NewsSlotContent subscriptionButton = new NewsSlotContent(19);
    public static final NewsSlotContent subscriptionRow = new NewsSlotContent(20);
    public static final NewsSlotContent hdVideoLabel = new NewsSlotContent(21);
    /**
     * Index 22 has no case block inside the switch of its own and is routed to buildShareLabel,
     * which draws a share icon of size 16.
     */
    public static final NewsSlotContent editorDetails = new NewsSlotContent(22);
    /**
     * Index 23 is routed to buildReadingTimeLabel, which draws a short text at size 8.
     */
    public static final NewsSlotContent newsPulse = new NewsSlotContent(23);
    /**
     * Index 24 has no case, so this instance takes the default branch and draws the cached
     * bookmark outline icon.
     */
    public static final NewsSlotContent todayStarLabel = new NewsSlotContent(24);
    /**
     * The only state b reads from the instance. It is never range-checked, so a value such as 99
     * or -1 draws the same output as index 24.
     */
    public final int slotIndex;

    /**
     * Public, so callers can make instances beyond the shared ones. Two instances with the same
     * index draw the same output, because b reads no other instance field.
     */
    public NewsSlotContent(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * Casts the first argument to J.q_2 and the second to Number without checks, so an argument of
     * the wrong type throws ClassCastException. Every path returns G2.p_2.a, the same object the
     * two helpers return, so callers receive no per-slot result.
     */
    @Override
    public final Object b(Object composerObj, Object changedObj) {
        // Base modifier that branches pass into padding and size helpers such as layout.a.j and
        // layout.c_2.i. Cases 1, 2 and 17 pass it to V.a.d unchanged.
        V.l_2 modifier = V.l_2.b;
        // Held once so that every case can return the same object.
        G2.p_2 unit = G2.p_2.a;
        // Each case casts composerObj and applies the skip test itself. A new case needs both
        // steps to behave like the existing ones.
        switch (this.slotIndex) {
            case 0: {
                J.q_2 composer = (J.q_2) composerObj;
                // Nothing changed: skip recomposition of this slot
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Heading text at size 15 with weight I0.z_2.r. Color is passed as 0L, and the
                    // remaining optional arguments are null or zero.
                    l4.b("مشروح خبر و گزارش تصویری", null, 0L, androidx.work.D.H(15), null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Box policy from s.o_2.e with alignment V.b_2.m and false. This case wraps
                    // one emoji text in that group.
                    s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    // The key hash is read before d0. Below, it is compared with composer.P() to
                    // decide whether the hash setter must run.
                    int compoundKeyHash = composer.P;
                    J.o0_2 locals = composer.n();
                    V.o_2 nodeModifier = V.a.d(composer, modifier);
                    u0.n_2 constructor = u0.i_2.b;
                    // If composer.a is not a J.e_2, J.d_2.I() is called and a null throw follows.
                    // That throw raises a NullPointerException if I() ever returns.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    // d0 always comes before m or m0 and is paired with the r(true) at the end of
                    // this block. Keep that pairing when adding children.
                    composer.d0();
                    // composer.O picks m(constructor) or m0(). The same flag also forces the hash
                    // write a few lines down.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // Writes happen in a fixed order: u0.i_2.e with the policy, d with the locals,
                    // the conditional hash, then c with the modifier. Every grouping branch in
                    // this file keeps that order.
                    J.d_2.U(composer, u0.i_2.e, boxPolicy);
                    J.d_2.U(composer, u0.i_2.d, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    // The setter runs when O is true or when T2.j_2.a finds composer.P() unequal
                    // to the captured hash. Otherwise the stored hash is left alone.
                    if (composer.O || !T2.j_2.a(composer.P(), compoundKeyHash)) {
                        androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    J.d_2.U(composer, u0.i_2.c, nodeModifier);
                    l4.b("✍\ufe0f", null, 0L, androidx.work.D.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Matches the d0 call of this box. Nothing is emitted after it in this case.
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int compoundKeyHash = composer.P;
                    J.o0_2 locals = composer.n();
                    V.o_2 nodeModifier = V.a.d(composer, modifier);
                    u0.n_2 constructor = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, boxPolicy);
                    J.d_2.U(composer, u0.i_2.d, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), compoundKeyHash)) {
                        androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    J.d_2.U(composer, u0.i_2.c, nodeModifier);
                    // Same box sequence as case 1, but the child is the O1.x_2.B() icon. It is
                    // sized 34 and tinted with c0.u_2.f.
                    i0.f_2 playIcon = O1.x_2.B();
                    long tint = c0.u_2.f;
                    W0_2.a(playIcon, "پخش ویدیو", androidx.compose.foundation.layout.c_2.i(modifier, 34), tint, composer, 3504, 0);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Row padded with j(modifier, 8, 4). The padded modifier, not the base one,
                    // goes to V.a.d.
                    V.o_2 padded = androidx.compose.foundation.layout.a.j(modifier, 8, 4);
                    V.f_2 verticalAlignment = V.b_2.s;
                    // Row policy built from start arrangement s.k_2.a and vertical alignment
                    // V.b_2.s. Cases 6 and 20 build theirs the same way.
                    s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    J.o0_2 locals = composer.n();
                    V.o_2 nodeModifier = V.a.d(composer, padded);
                    u0.n_2 constructor = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, rowPolicy);
                    J.d_2.U(composer, u0.i_2.d, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), compoundKeyHash)) {
                        androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    J.d_2.U(composer, u0.i_2.c, nodeModifier);
                    // The quality text is a literal at size 9 in c0.u_2.f. Nothing here reads real
                    // stream data.
                    l4.b("HD 1080p", null, c0.u_2.f, androidx.work.D.H(9), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.r(true);
                }
                return unit;
            }
            case 4: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long textColor = c0.u_2.f;
                    long fontSize = androidx.work.D.H(9);
                    I0.z_2 fontWeight = I0.z_2.p;
                    // The duration is a fixed literal written in Persian digits (02:30), and
                    // nothing in this class computes it. It is drawn at size 9 on padding
                    // j(modifier, 6, 2).
                    l4.b("ویدیو ۰۲:۳۰", androidx.compose.foundation.layout.a.j(modifier, 6, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            case 5: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Uses the same icon source as case 2 but gives a different description and
                    // passes no modifier or tint. The trailing values 48 and 12 differ from case
                    // 2's 3504 and 0.
                    W0_2.a(O1.x_2.B(), "پخش صوت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Row padded 10 and 6 that holds a text, a spacer of width 4 and an icon of
                    // size 12. All three depend on this padded row for placement.
                    V.o_2 padded = androidx.compose.foundation.layout.a.j(modifier, 10, 6);
                    V.f_2 verticalAlignment = V.b_2.s;
                    s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    J.o0_2 locals = composer.n();
                    V.o_2 nodeModifier = V.a.d(composer, padded);
                    u0.n_2 constructor = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, rowPolicy);
                    J.d_2.U(composer, u0.i_2.d, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), compoundKeyHash)) {
                        androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    J.d_2.U(composer, u0.i_2.c, nodeModifier);
                    // Read once and shared by the text and the trailing icon, so changing it
                    // recolors both together.
                    long contentColor = c0.u_2.f;
                    l4.b("مشاهده منبع", null, contentColor, androidx.work.D.H(10), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Spacer built from layout.c_2.m(modifier, 4). It sits between the source text
                    // and the icon from androidx.work.D.C().
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                    W0_2.a(androidx.work.D.C(), null, androidx.compose.foundation.layout.c_2.i(modifier, 12), contentColor, composer, 3504, 0);
                    composer.r(true);
                }
                return unit;
            }
            case 7: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Prompt text at size 11 with no color argument (0L). Its integer masks match
                    // those of the emoji texts that use the same argument shape.
                    l4.b("دیدگاه یا تحلیل خود درباره این خبر را بنویسید...", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 8: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Send icon from N1.a.O() tinted with ColorPalette.accent, with no size
                    // modifier.
                    W0_2.a(N1.a.O(), "ارسال", null, ColorPalette.accent, composer, 48, 4);
                }
                return unit;
            }
            case 9: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    long textColor = c0.u_2.d;
                    l4.b("اولین نفری باشید که برای این خبر دیدگاه ثبت می\u200cکنید.", androidx.compose.foundation.layout.a.i(modifier, 14), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                }
                return unit;
            }
            case 10: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Back icon from W1.f_2.l() with no tint or size given.
                    W0_2.a(W1.f_2.l(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    I0.z_2 fontWeight = I0.z_2.r;
                    // Text color is read through composer.l(G.h0_2.a) cast to G.f0_2, field q.
                    // Cases 11 and 12 differ only in text and size: A- at 11 and A+ at 12.
                    l4.b("A-", null, ((G.f0_2) composer.l(G.h0_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return unit;
            }
            case 12: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(12);
                    I0.z_2 fontWeight = I0.z_2.r;
                    // One size step larger than the A- label in case 11, so the two labels differ
                    // visibly.
                    l4.b("A+", null, ((G.f0_2) composer.l(G.h0_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return unit;
            }
            case 13: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Share icon with accent tint. Cases 16 and 22 draw the same icon with other
                    // tints and a size of 16.
                    W0_2.a(android.support.v4.media.session.b_2.A(), "اشتراک\u200cگذاری", null, ColorPalette.accent, composer, 48, 4);
                }
                return unit;
            }
            case 14: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Close icon from V2.a.E(), tinted with the fixed c0.u_2.f rather than a
                    // scheme color.
                    W0_2.a(V2.a.E(), "بستن", null, c0.u_2.f, composer, 3120, 4);
                }
                return unit;
            }
            case 15: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(10);
                    I0.z_2 fontWeight = I0.z_2.p;
                    // Color comes from the scheme object's field a, so this label follows that
                    // object rather than a fixed color.
                    long textColor = ((G.f0_2) composer.l(G.h0_2.a)).a;
                    l4.b("نبض خبر", androidx.compose.foundation.layout.a.j(modifier, 6, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }
                return unit;
            }
            case 16: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Same share icon as cases 13 and 22. Here it is size 16, tinted from scheme
                    // field s, and given flag 432.
                    i0.f_2 shareIcon = android.support.v4.media.session.b_2.A();
                    long tint = ((G.f0_2) composer.l(G.h0_2.a)).s;
                    W0_2.a(shareIcon, "اشتراک\u200cگذاری", androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);
                }
                return unit;
            }
            case 17: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Column policy from s.k_2.c and V.b_2.u. The logo row opened below nests
                    // inside this column.
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int compoundKeyHash = composer.P;
                    J.o0_2 locals = composer.n();
                    V.o_2 nodeModifier = V.a.d(composer, modifier);
                    u0.n_2 constructor = u0.i_2.b;
                    // Computed once and checked again before the nested row, since both d0 calls
                    // need the same guard.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // The setter keys are kept in locals so that the nested row writes through the
                    // same keys in the same order.
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.U(composer, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), compoundKeyHash)) {
                        androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, nodeModifier);
                    V.f_2 verticalAlignment = V.b_2.s;
                    // The inner row's own policy and key hash. Its hash check below uses
                    // rowKeyHash, not the column's compoundKeyHash.
                    s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    J.o0_2 rowLocals = composer.n();
                    V.o_2 rowModifier = V.a.d(composer, modifier);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setPolicy, rowPolicy);
                    J.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, rowModifier);
                    // Logo painter comes from PrayerUtils.rememberResourcePainter. It is sized 34
                    // and passed with x.e_2.a through W1.f_2.f.
                    b0.f_2.c(PrayerUtils.rememberResourcePainter(composer), "خبرگزاری نمونه", W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 34), x.e_2.a), null, null, 0.0F, null, composer, 48, 120);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    // Style field h from the t4 object read via u4.a. The name text also gets
                    // weight I0.z_2.r and scheme color a.
                    D0.L_2 headlineStyle = ((t4) composer.l(u4.a)).h;
                    I0.z_2 fontWeight = I0.z_2.r;
                    a1_2 colorSchemeLocal = G.h0_2.a;
                    l4.b("خبرگزاری نمونه", null, ((G.f0_2) composer.l(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65498);
                    // gap feeds both the spacer width and the x.e_2.a argument of y3.a, so editing
                    // it moves both at once.
                    float gap = 6;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                    // Color is c0.u_2.b applied to 0.15 and scheme color a. The content passed in
                    // is ComposableLambdas.commentPrompt.
                    y3.a(null, x.e_2.a(gap), c0.u_2.b(0.15F, ((G.f0_2) composer.l(colorSchemeLocal)).a), 0L, 0.0F, 0.0F, null, ComposableLambdas.commentPrompt, composer, 12582912, 121);
                    // Closes the inner row, so the tagline text below lands in the column beneath
                    // the logo row.
                    composer.r(true);
                    long fontSize = androidx.work.D.H(10);
                    l4.b("پوشش لحظه\u200cای و جامع اخبار جهرم و کشور", null, ((G.f0_2) composer.l(colorSchemeLocal)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column opened at the start of this case. There are two r(true)
                    // calls for two d0 calls.
                    composer.r(true);
                }
                return unit;
            }
            case 18: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Refresh icon from b_2.z() tinted with scheme field a.
                    W0_2.a(android.support.v4.media.session.b_2.z(), "تازه\u200cسازی اخبار", null, ((G.f0_2) composer.l(G.h0_2.a)).a, composer, 48, 4);
                }
                return unit;
            }
            case 19: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Same field as modifier at the top of b. It is read again under its own name
                    // for this case.
                    V.l_2 baseModifier = V.l_2.b;
                    // The outer row starts from layout.c_2.a rather than the base modifier and is
                    // padded 10 and 7. Its arrangement is s.k_2.g, and it holds a date row
                    // followed by an occasion row.
                    V.o_2 outerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 10, 7);
                    s.f_2 outerArrangement = s.k_2.g;
                    V.f_2 verticalAlignment = V.b_2.s;
                    s.S_2 outerPolicy = s.Q_2.a(outerArrangement, verticalAlignment, composer, 54);
                    int outerKeyHash = composer.P;
                    J.o0_2 outerLocals = composer.n();
                    V.o_2 outerNodeModifier = V.a.d(composer, outerModifier);
                    u0.n_2 constructor = u0.i_2.b;
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.U(composer, setPolicy, outerPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, outerLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), outerKeyHash)) {
                        androidx.media3.common.util.d_2.G(outerKeyHash, composer, outerKeyHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, outerNodeModifier);
                    s.d_2 startArrangement = s.k_2.a;
                    // startArrangement and verticalAlignment are shared by both inner rows, so
                    // they line up alike.
                    s.S_2 dateRowPolicy = s.Q_2.a(startArrangement, verticalAlignment, composer, 48);
                    int dateRowKeyHash = composer.P;
                    J.o0_2 dateRowLocals = composer.n();
                    V.o_2 dateRowModifier = V.a.d(composer, baseModifier);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setPolicy, dateRowPolicy);
                    J.d_2.U(composer, setLocals, dateRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), dateRowKeyHash)) {
                        androidx.media3.common.util.d_2.G(dateRowKeyHash, composer, dateRowKeyHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, dateRowModifier);
                    l4.b("📅", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 4));
                    // Read on every pass that is not skipped, so the row shows whatever
                    // getFullDate returns at that moment.
                    String todayText = PersianCalendar.getFullDate();
                    long dateFontSize = androidx.work.D.H(11);
                    I0.z_2 dateFontWeight = I0.z_2.p;
                    a1_2 colorSchemeLocal = G.h0_2.a;
                    l4.b(todayText, null, ((G.f0_2) composer.l(colorSchemeLocal)).d, dateFontSize, null, dateFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the date row only. The outer row stays open for the occasion row.
                    composer.r(true);
                    // Occasion row built from l(baseModifier, 8, 0, 0, 0, 14). It follows the date
                    // row inside the outer row.
                    V.o_2 occasionModifier = androidx.compose.foundation.layout.a.l(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    s.S_2 occasionRowPolicy = s.Q_2.a(startArrangement, verticalAlignment, composer, 48);
                    int occasionRowKeyHash = composer.P;
                    J.o0_2 occasionRowLocals = composer.n();
                    V.o_2 occasionNodeModifier = V.a.d(composer, occasionModifier);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setPolicy, occasionRowPolicy);
                    J.d_2.U(composer, setLocals, occasionRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), occasionRowKeyHash)) {
                        androidx.media3.common.util.d_2.G(occasionRowKeyHash, composer, occasionRowKeyHash, setHash);
                    }
                    J.d_2.U(composer, setModifier, occasionNodeModifier);
                    l4.b("🌟", null, 0L, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 3));
                    // getDate(0) supplies today's month and day. findEvent is keyed only on those
                    // two, so one item matches the same day in every year.
                    PersianDate today = PersianCalendar.getDate(0);
                    OccasionItem occasion = PersianCalendar.findEvent(today.month, today.day);
                    // Fall back to a default line when today has no occasion
                    String occasionTitle;
                    // The assignment inside the condition lets one test cover both a null item and
                    // an item whose title is null. For example, an item with title null still gets
                    // the default line.
                    if (occasion == null || (occasionTitle = occasion.title) == null) {
                        occasionTitle = "روز آرامش و تلاش در دارالمؤمنین جهرم";
                    }
                    long occasionFontSize = androidx.work.D.H(10);
                    I0.z_2 occasionFontWeight = I0.z_2.n;
                    // Unlike the other l4.b calls, this one passes 2 and 1 in two integer slots.
                    // Its trailing masks (3120 and 120786) differ to match.
                    l4.b(occasionTitle, null, ((G.f0_2) composer.l(colorSchemeLocal)).a, occasionFontSize, null, occasionFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    // The first r(true) closes the occasion row and the second closes the outer
                    // row. Together with the date row's close, that makes three closes for three
                    // d0 calls.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 20: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Row padded 7 and 3 that holds an icon of size 14 and a label, sharing one
                    // contentColor.
                    V.o_2 padded = androidx.compose.foundation.layout.a.j(modifier, 7, 3);
                    V.f_2 verticalAlignment = V.b_2.s;
                    s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    J.o0_2 locals = composer.n();
                    V.o_2 nodeModifier = V.a.d(composer, padded);
                    u0.n_2 constructor = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, rowPolicy);
                    J.d_2.U(composer, u0.i_2.d, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), compoundKeyHash)) {
                        androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    J.d_2.U(composer, u0.i_2.c, nodeModifier);
                    i0.f_2 badgeIcon = V2.a.D();
                    long contentColor = c0.u_2.f;
                    W0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), contentColor, composer, 3504, 0);
                    // Font size comes from u0.B_2.g(modifier, 4, composer, 11) rather than
                    // androidx.work.D.H as elsewhere. The label is the same word that
                    // buildReadingTimeLabel draws at size 8.
                    l4.b("فوری", null, contentColor, u0.B_2.g(modifier, 4, composer, 11), null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.r(true);
                }
                return unit;
            }
            case 21: {
                J.q_2 composer = (J.q_2) composerObj;
                // Same skip test with the operands swapped. The result matches the other cases.
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(11);
                    I0.z_2 fontWeight = I0.z_2.r;
                    long textColor = c0.u_2.f;
                    // Bold text at size 11 in c0.u_2.f, padded 8 and 4. The star is part of the
                    // literal.
                    l4.b("⭐ خبر ویژه و داغ روز", androidx.compose.foundation.layout.a.j(modifier, 8, 4), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return unit;
            }
            // Both helpers repeat the skip test themselves, so b returns their result directly.
            case 22:
                return buildShareLabel(composerObj, changedObj);
            case 23:
                return buildReadingTimeLabel(composerObj, changedObj);
            // Catches index 24 and any value not listed above.
            default: {
                J.q_2 composer = (J.q_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The bookmark icon is built once and then cached
                    i0.f_2 bookmarkIconVector = N1.a.e;
                    if (bookmarkIconVector == null) {
                        // Builder for a 24 by 24 vector named Filled.BookmarkBorder. The value 96
                        // is passed through unchanged.
                        i0.e_2 builder = new i0.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        // Fill is a c0.V_2 wrapping color c0.u_2.b. It is used for the single path
                        // added below.
                        c0.V_2 fill = new c0.V_2(c0.u_2.b);
                        // Coordinates below are in the 24 by 24 space set on the builder. The
                        // calls form two runs, each ending with path.a().
                        Y0_2 path = new Y0_2(1);
                        path.h(17.0F, 3.0F);
                        path.f(7.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(5.0F, 21.0F);
                        path.g(7.0F, -3.0F);
                        path.g(7.0F, 3.0F);
                        path.f(19.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        // The second run starts at 17, 18 and is added in the same call as the
                        // first.
                        path.h(17.0F, 18.0F);
                        path.g(-5.0F, -2.18F);
                        path.f(7.0F, 18.0F);
                        path.f(7.0F, 5.0F);
                        path.e(10.0F);
                        path.l(13.0F);
                        path.a();
                        // Adds path.i with the fill and values 1.0F, 2 and 1.0F. b() then builds
                        // the vector, which is stored in N1.a.e so later passes skip the build.
                        i0.e_2.a(builder, path.i, 0, fill, 1.0F, 2, 1.0F);
                        bookmarkIconVector = builder.b();
                        N1.a.e = bookmarkIconVector;
                    }
                    // Tint comes from scheme field s and the size is 16, matching the share icon
                    // in case 16.
                    long tint = ((G.f0_2) composer.l(G.h0_2.a)).s;
                    W0_2.a(bookmarkIconVector, "نشان کردن", androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the same word as case 20 at the smaller size 8, padded 4 and 1. It builds its modifier
     * from V.l_2.b because b's locals are not passed in.
     */
    private final Object buildReadingTimeLabel(Object composerObj, Object changedObj) {
        J.q_2 composer = (J.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            long textColor = c0.u_2.f;
            long fontSize = androidx.work.D.H(8);
            I0.z_2 fontWeight = I0.z_2.r;
            l4.b("فوری", androidx.compose.foundation.layout.a.j(V.l_2.b, 4, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        // Returns the same object as b, so case 23 behaves like any other case to callers.
        return G2.p_2.a;
    }

    /**
     * Draws the share icon at size 16 with the fixed tint c0.u_2.f and flag 3504. Case 16 uses a
     * scheme tint and flag 432 instead.
     */
    private final Object buildShareLabel(Object composerObj, Object changedObj) {
        J.q_2 composer = (J.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.f_2 shareIcon = android.support.v4.media.session.b_2.A();
            long tint = c0.u_2.f;
            W0_2.a(shareIcon, "اشتراک\u200cگذاری", androidx.compose.foundation.layout.c_2.i(V.l_2.b, 16), tint, composer, 3504, 0);
        }
        // Same return value as b and the other helper.
        return G2.p_2.a;
    }
}
