/*
 * Thirty shared instances of one class each carry a fixed index, and the single b method switches
 * on that index to choose what to emit for that slot. In 26 of the 30 cases the slot passes either
 * a literal string to l4.b or an icon value to G.W0_2.a; two cases build a nested layout node by
 * hand, one calls UiHelpers.ActionButton and one emits nothing. Every case casts its two arguments
 * the same way and runs the same low-bit test on changed before doing any work. The only state
 * kept between calls is the Sync vector, which case 11 builds on first use and stores in the
 * static field H2.G_2.k_3. Every path returns G2.p_2.a.
 */
package app.ui.content;

import app.ui.components.UiHelpers;
import app.theme.ColorPalette;
import G.l4;
import G.y3;

/** Composable lambda slots (labels, placeholders and icons) used by the service screens. */
public final class ComposableSingletons3 implements S2.e_2 {

    /**
     * Each constant is the same class with a different index, so the constant name only matters
     * through the switch in b. The case comments there repeat these names, so keep them in step
     * when adding or renumbering a slot.
     */
    public static final ComposableSingletons3 LocationPlaceholder = new ComposableSingletons3(0);
    public static final ComposableSingletons3 PhonePlaceholder = new ComposableSingletons3(1);
    public static final ComposableSingletons3 OwnershipProofPlaceholder = new ComposableSingletons3(2);
    public static final ComposableSingletons3 DescriptionPlaceholder = new ComposableSingletons3(3);
    public static final ComposableSingletons3 LeadingIcon = new ComposableSingletons3(4);
    public static final ComposableSingletons3 SearchPlaceholder = new ComposableSingletons3(5);
    public static final ComposableSingletons3 ClearIcon = new ComposableSingletons3(6);
    public static final ComposableSingletons3 FoundLabel = new ComposableSingletons3(7);
    public static final ComposableSingletons3 SubcategoryLabel = new ComposableSingletons3(8);
    public static final ComposableSingletons3 RegistrationSection = new ComposableSingletons3(9);
    public static final ComposableSingletons3 BackIcon = new ComposableSingletons3(10);
    public static final ComposableSingletons3 SyncSection = new ComposableSingletons3(11);
    public static final ComposableSingletons3 SyncIconRow = new ComposableSingletons3(12);
    public static final ComposableSingletons3 ScreenSearchButton = new ComposableSingletons3(13);
    public static final ComposableSingletons3 ConfirmLabel = new ComposableSingletons3(14);
    public static final ComposableSingletons3 ConfirmLabelSmall = new ComposableSingletons3(15);
    public static final ComposableSingletons3 AMinusText = new ComposableSingletons3(16);
    public static final ComposableSingletons3 APlusText = new ComposableSingletons3(17);
    public static final ComposableSingletons3 CopyButton = new ComposableSingletons3(18);
    public static final ComposableSingletons3 PurchaseText = new ComposableSingletons3(19);
    public static final ComposableSingletons3 DailyTitleText = new ComposableSingletons3(20);
    public static final ComposableSingletons3 ProfileSection = new ComposableSingletons3(21);
    public static final ComposableSingletons3 SearchLabelSection = new ComposableSingletons3(22);
    public static final ComposableSingletons3 SearchButtonRow = new ComposableSingletons3(23);
    public static final ComposableSingletons3 SearchResultsText = new ComposableSingletons3(24);
    public static final ComposableSingletons3 ServiceStatusText = new ComposableSingletons3(25);
    public static final ComposableSingletons3 ServiceListHeader = new ComposableSingletons3(26);
    public static final ComposableSingletons3 EmptyStateSection = new ComposableSingletons3(27);
    public static final ComposableSingletons3 TermsSection = new ComposableSingletons3(28);
    public static final ComposableSingletons3 SupportSection = new ComposableSingletons3(29);

    /**
     * Selects the switch branch in b. Indices 0 to 28 have their own case; any other value,
     * including 29, negatives and large numbers, falls into the default branch. For example, new
     * ComposableSingletons3(42) produces the same output as SupportSection.
     */
    public final int index;

    /**
     * No range check is made here, because out-of-range values are already absorbed by the default
     * branch of b.
     */
    public ComposableSingletons3(int index) { this.index = index; }

    @Override
    public final Object b(Object composer, Object changed) {
        // Read once per call, before the switch, so that every case sizing or padding an element
        // starts from the same base modifier value.
        V.l_2 modifier = V.l_2.b;
        // Returned from every branch, including the path that takes the U() branch and the empty
        // case 26.
        G2.p_2 unit = G2.p_2.a;
        switch (index) {
            case 0: { // LocationPlaceholder
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                // Only the two low bits of changed are tested. With changed 2 or 6, (changed & 3)
                // is 2, so F() is consulted and, if it returns true, U() runs in place of the
                // content. With changed 3 or 0 the content branch always runs. The same test opens
                // every case below.
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Only the string differs among the plain placeholder slots (0, 1, 2, 3 and
                    // 5); every other argument to l4.b, including the trailing integers 6, 0 and
                    // 131070, is identical across them.
                    l4.b("محله یا محدوده در جهرم (مثلاً بلوار معلم، بازار زندیه)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }

            case 1: { // PhonePlaceholder
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    l4.b("شماره همراه شما (محرمانه، فقط نزد ادمین)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }

            case 2: { // OwnershipProofPlaceholder
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    l4.b("نشانه محرمانه جهت احراز قطعی مالکیت (در سایت منتشر نمی‌شود)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }

            case 3: { // DescriptionPlaceholder
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    l4.b("توضیحات عمومی برای راهنمایی شهروندان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }

            case 4: { // LeadingIcon
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The icon comes from W1.f_2.k(), and the second argument is null, so unlike
                    // the Clear or Back icons no description string is supplied here.
                    G.W0_2.a(W1.f_2.k(), null, null, 0L, $composer, 48, 12);
                }
                return unit;
            }

            case 5: { // SearchPlaceholder
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    l4.b("جستجو بر اساس عنوان، محل، کد وساطت...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }

            case 6: { // ClearIcon
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The size is derived from the shared modifier through c_2.i(modifier, 18).
                    // Cases 14 and 15 make the same call with 18 and 16 respectively.
                    G.W0_2.a(V2.a.E(), "پاک کردن", androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer, 0x1B0, 8);
                }
                return unit;
            }

            case 7: { // FoundLabel
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Unlike the placeholders, this call supplies a fourth argument from
                    // androidx.work.D.H(11) in place of 0L, and its trailing integers differ from
                    // theirs.
                    l4.b("پیدا شده‌ها", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0xC06, 0, 131062);
                }
                return unit;
            }

            case 8: { // SubcategoryLabel
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Padding is derived with a.j(modifier, 6, 2), and the colour
                    // ColorPalette.primary and weight I0.z_2.p are passed explicitly. Slots 20, 21
                    // and 22 follow the same argument shape with different colours and numbers.
                    l4.b("زیرشاخه خدمات 🏛️", androidx.compose.foundation.layout.a.j(modifier, 6, 2), ColorPalette.primary, androidx.work.D.H(10), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                }
                return unit;
            }

            case 9: { // RegistrationSection
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Column: a title row with a badge, followed by a subtitle
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, $composer, 0);
                    // The current P value of the composer is captured before the node is opened,
                    // because the hash check further down compares it against P() read after the
                    // node is set up.
                    int columnHash = $composer.P;
                    J.o0_2 columnLocals = $composer.n();
                    // V.a.d receives the composer together with the base modifier, and the result
                    // is written into the column by the setModifier step after the hash check.
                    V.o_2 columnModifier = V.a.d($composer, modifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Computed once and reused for the inner row at the second check, because both
                    // nodes are built against the same composer.
                    boolean hasApplier = $composer.a instanceof J.e_2;
                    // If composer.a is not a J.e_2, J.d_2.I() is called. The following throw null
                    // then raises a NullPointerException if that call returns normally, so no node
                    // is ever opened in that state.
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    // d0() opens the column node. The two d0() calls in this case are paired with
                    // the two r(true) calls further down, with the row nested inside the column.
                    $composer.d0();
                    // When O is true, m is called with the node factory u0.i_2.b; otherwise m0()
                    // is called instead. Exactly one of the two runs, so keep both branches if the
                    // factory changes.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    // The measure policy and the locals are written with the same J.d_2.U helper,
                    // each keyed by its own u0.i_2 setter, in the order e then d.
                    J.d_2.U($composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U($composer, setLocals, columnLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // The hash setter runs only when O is true or when T2.j_2.a gives a negative
                    // comparison of P() with columnHash, so it is skipped on a call where neither
                    // holds.
                    if ($composer.O || !T2.j_2.a($composer.P(), columnHash)) {
                        androidx.media3.common.util.d_2.G(columnHash, $composer, columnHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U($composer, setModifier, columnModifier);
                    // The row policy is built with spacing argument 6 and alignment V.b_2.s. It is
                    // created after the column is fully configured because it becomes the column's
                    // first child.
                    s.S_2 rowPolicy = androidx.media3.common.util.d_2.E(6, V.b_2.s, $composer, 54);
                    int rowHash = $composer.P;
                    J.o0_2 rowLocals = $composer.n();
                    V.o_2 rowModifier = V.a.d($composer, modifier);
                    // This repeats the applier check for the row using the flag captured for the
                    // column. Both checks must stay, because each guards its own d0() opening.
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    // These are the same setter keys used for the column, applied here to the
                    // row's own policy, locals, hash and modifier.
                    J.d_2.U($composer, setMeasurePolicy, rowPolicy);
                    J.d_2.U($composer, setLocals, rowLocals);
                    if ($composer.O || !T2.j_2.a($composer.P(), rowHash)) {
                        androidx.media3.common.util.d_2.G(rowHash, $composer, rowHash, setHash);
                    }
                    J.d_2.U($composer, setModifier, rowModifier);
                    // The title is given size D.H(17) and weight I0.z_2.r, which is heavier than
                    // the I0.z_2.p weight used by the small label slots.
                    long titleSize = androidx.work.D.H(17);
                    I0.z_2 titleWeight = I0.z_2.r;
                    // G.h0_2.a is read through composer.l and cast to G.f0_2; the title takes its
                    // q field and the subtitle takes its s field.
                    J.a1_2 localColorScheme = G.h0_2.a;
                    l4.b("سامانه ثبت‌نام‌های ضروری", null, ((G.f0_2) $composer.l(localColorScheme)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    // The badge sits in the same row as the title. It gets shape x.e_2.a(8), a
                    // colour from c0.u_2.b(0.15F, ColorPalette.primary), and its inner content
                    // from RegistrationBadge.content.
                    y3.a(null, x.e_2.a(8), c0.u_2.b(0.15F, ColorPalette.primary), 0L, 0.0F, 0.0F, null, RegistrationBadge.content, $composer, 12583296, 121);
                    // The first r(true) follows the title and badge, matching the row's d0(), so
                    // the subtitle below becomes the column's second child rather than part of the
                    // row.
                    $composer.r(true);
                    // A fractional value goes through D.G(10.5), whereas whole-number sizes
                    // elsewhere in this class go through D.H.
                    long subtitleSize = androidx.work.D.G(10.5);
                    l4.b("همگام‌سازی روزانه با سامانه‌های رسمی • مسکن ملی، خودرو، وام و کارت سوخت", null, ((G.f0_2) $composer.l(localColorScheme)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0xC06, 0, 131058);
                    // The second r(true) matches the column's d0(). Dropping either call leaves
                    // the two openings unbalanced.
                    $composer.r(true);
                }
                return unit;
            }

            case 10: { // BackIcon
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    G.W0_2.a(W1.f_2.l(), "بازگشت", null, 0L, $composer, 48, 12);
                }
                return unit;
            }

            case 11: { // SyncSection
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The vector is stored in H2.G_2.k_3 so that only the first call after startup
                    // runs the path builder below. Later calls, including those from other
                    // instances, reuse the same object.
                    i0.f_2 vectorIcon = H2.G_2.k_3;
                    if (vectorIcon == null) {
                        // Builds the "Filled.Sync" vector once and caches it
                        i0.e_2 builder = new i0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        // A single fill built from c0.u_2.b is applied to the whole path.
                        c0.V_2 fill = new c0.V_2(c0.u_2.b);
                        // The path is formed from two closed sub-paths, each ended by a(). The
                        // coordinates are fixed constants for the named vector and are not
                        // computed here.
                        J.Y0_2 path = new J.Y0_2(1);
                        path.h(12.0F, 4.0F);
                        path.f(12.0F, 1.0F);
                        path.f(8.0F, 5.0F);
                        path.g(4.0F, 4.0F);
                        path.f(12.0F, 6.0F);
                        path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.c(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.g(1.46F, 1.46F);
                        path.b(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.a();
                        path.h(12.0F, 18.0F);
                        path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.c(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.f(5.24F, 7.74F);
                        path.b(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.l(3.0F);
                        path.g(4.0F, -4.0F);
                        path.g(-4.0F, -4.0F);
                        path.l(3.0F);
                        path.a();
                        // The finished path nodes path.i are added to the builder together with
                        // the fill and the remaining fixed arguments.
                        i0.e_2.a(builder, path.i, 0, fill, 1.0F, 2, 1.0F);
                        // builder.b() produces the vector, which is cached on the next line before
                        // it is used, so an exception in the builder leaves the cache null and the
                        // build is retried on the next call.
                        vectorIcon = builder.b();
                        H2.G_2.k_3 = vectorIcon;
                    }
                    // The cached or freshly built vector is drawn tinted with ColorPalette.primary
                    // and has a description string, unlike the LeadingIcon slot.
                    G.W0_2.a(vectorIcon, "همگام‌سازی روزانه", null, ColorPalette.primary, $composer, 0xC30, 4);
                }
                return unit;
            }

            case 12: { // SyncIconRow
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Despite the slot name, this call passes only a string to l4.b, with a
                    // fractional size from D.G(11.5); no icon or row is built here.
                    l4.b("جستجو در ثبت‌نام‌ها (مثلاً وام ازدواج، مسکن، خودرو)...", null, 0L, androidx.work.D.G(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0xC06, 0, 131062);
                }
                return unit;
            }

            case 13: { // ScreenSearchButton
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The icon comes from O1.x_2.C() and has no description. Case 28 uses the same
                    // icon inside its hint row.
                    G.W0_2.a(O1.x_2.C(), null, null, ColorPalette.primary, $composer, 0xC30, 4);
                }
                return unit;
            }

            case 14: { // ConfirmLabel
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // This is the same description string and the same 18 size call as case 6, but
                    // the icon comes from O1.x_2.z() and not from V2.a.E().
                    G.W0_2.a(O1.x_2.z(), "پاک کردن", androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer, 0x1B0, 8);
                }
                return unit;
            }

            case 15: { // ConfirmLabelSmall
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Identical to case 6 except for the size argument, 16 here instead of 18.
                    G.W0_2.a(V2.a.E(), "پاک کردن", androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, $composer, 0x1B0, 8);
                }
                return unit;
            }

            case 16: { // AMinusText
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // This and the next slot pass short fixed strings with sizes D.H(11) and
                    // D.H(13) and the same weight, so the two differ only by text and size.
                    l4.b("A-", null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return unit;
            }

            case 17: { // APlusText
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    l4.b("A+", null, 0L, androidx.work.D.H(13), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return unit;
            }

            case 18: { // CopyButton
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Slots 18, 24 and 25 use the same icon from b_2.w() and the same description
                    // string. They differ only in size (18, 18 and 14) and tint
                    // (ColorPalette.primary, ColorPalette.hadithAccent and c0.u_2.d).
                    G.W0_2.a(android.support.v4.media.session.b_2.w(), "کپی", androidx.compose.foundation.layout.c_2.i(modifier, 18), ColorPalette.primary, $composer, 0xDB0, 0);
                }
                return unit;
            }

            case 19: { // PurchaseText
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The icon comes from b_2.A() and is tinted with ColorPalette.shareAccent,
                    // with size 18 taken from the shared modifier.
                    G.W0_2.a(android.support.v4.media.session.b_2.A(), "اشتراک‌گذاری", androidx.compose.foundation.layout.c_2.i(modifier, 18), ColorPalette.shareAccent, $composer, 0xDB0, 0);
                }
                return unit;
            }

            case 20: { // DailyTitleText
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Padding a.j(modifier, 8, 3) and ColorPalette.hadithAccent distinguish this
                    // label from slot 8, which otherwise has the same argument shape.
                    l4.b("✨ حدیث شریف روز", androidx.compose.foundation.layout.a.j(modifier, 8, 3), ColorPalette.hadithAccent, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                }
                return unit;
            }

            case 21: { // ProfileSection
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // This call uses the smallest label size in this class, D.H(9), shared with
                    // slot 22, and is tinted with ColorPalette.quranAccent.
                    l4.b("مصحف شریف", androidx.compose.foundation.layout.a.j(modifier, 6, 2), ColorPalette.quranAccent, androidx.work.D.H(9), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                }
                return unit;
            }

            case 22: { // SearchLabelSection
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    l4.b("لمس کنید • لرزش بومی", androidx.compose.foundation.layout.a.j(modifier, 8, 2), ColorPalette.tasbihAccent, androidx.work.D.H(9), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                }
                return unit;
            }

            case 23: { // SearchButtonRow
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The icon from b_2.z() is tinted with c0.u_2.d and gets no size modifier, so
                    // its third argument is null.
                    G.W0_2.a(android.support.v4.media.session.b_2.z(), "صفر کردن تسبیح", null, c0.u_2.d, $composer, 0xC30, 4);
                }
                return unit;
            }

            case 24: { // SearchResultsText
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    G.W0_2.a(android.support.v4.media.session.b_2.w(), "کپی", androidx.compose.foundation.layout.c_2.i(modifier, 18), ColorPalette.hadithAccent, $composer, 0xDB0, 0);
                }
                return unit;
            }

            case 25: { // ServiceStatusText
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    G.W0_2.a(android.support.v4.media.session.b_2.w(), "کپی", androidx.compose.foundation.layout.c_2.i(modifier, 14), c0.u_2.d, $composer, 0xDB0, 0);
                }
                return unit;
            }

            case 26: { // ServiceListHeader
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                // This slot has no content branch: whether or not U() runs, it emits nothing and
                // simply returns unit.
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                }
                return unit;
            }

            case 27: { // EmptyStateSection
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The only slot that delegates to the app's own UiHelpers.ActionButton; it
                    // passes a fixed title and null for the next two parameters.
                    UiHelpers.ActionButton("پیشخوان خدمات جهرم", null, null, $composer, 6, 6);
                }
                return unit;
            }

            case 28: { // TermsSection
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // Row with a search icon and a hint text
                    V.o_2 termsModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 14, 11);
                    V.f_2 verticalAlignment = V.b_2.s;
                    // The row policy uses arrangement s.k_2.a with vertical alignment V.b_2.s, and
                    // is created before the node is opened so that it can be written into the
                    // node.
                    s.S_2 termsPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, $composer, 48);
                    int termsHash = $composer.P;
                    J.o0_2 termsScope = $composer.n();
                    V.o_2 termsModMod = V.a.d($composer, termsModifier);
                    u0.n_2 termsFactory = u0.i_2.b;
                    // This is the same applier guard as in case 9, repeated inline because this
                    // case opens its own node.
                    if (!($composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(termsFactory);
                    } else {
                        $composer.m0();
                    }
                    // The setters are read directly from u0.i_2 here instead of through locals,
                    // but they are written in the same order as in case 9.
                    J.d_2.U($composer, u0.i_2.e, termsPolicy);
                    J.d_2.U($composer, u0.i_2.d, termsScope);
                    u0.h_2 termsSetHash = u0.i_2.f;
                    if ($composer.O || !T2.j_2.a($composer.P(), termsHash)) {
                        androidx.media3.common.util.d_2.G(termsHash, $composer, termsHash, termsSetHash);
                    }
                    J.d_2.U($composer, u0.i_2.c, termsModMod);
                    // The icon is the first child of the row, sized 20 from the shared modifier
                    // and tinted with ColorPalette.primary.
                    G.W0_2.a(O1.x_2.C(), "جستجو", androidx.compose.foundation.layout.c_2.i(modifier, 20), ColorPalette.primary, $composer, 0x1B0, 0);
                    // The text size is obtained from u0.B_2.g using the modifier, the value 10 and
                    // the composer, not from D.H as in the other slots.
                    long hintSize = u0.B_2.g(modifier, 10, $composer, 12);
                    // The colour is the scheme's s field scaled by c0.u_2.b(0.8F, ...). This call
                    // also passes 2 and 1 where every other l4.b call in this class passes 0 and
                    // 0.
                    l4.b("جستجوی خدمات، وام‌ها، پزشکان، نیازمندی‌ها...", null, c0.u_2.b(0.8F, ((G.f0_2) $composer.l(G.h0_2.a)).s), hintSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0xC06, 0xC30, 120818);
                    // A single r(true) matches this case's single d0(), so it must stay after both
                    // children.
                    $composer.r(true);
                }
                return unit;
            }

            // This branch catches index 29 and every index outside 0 to 28, so moving
            // SupportSection to its own case would leave stray indices with no content.
            default: { // SupportSection
                J.q_2 $composer = (J.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.U();
                } else {
                    // The title is tinted with c0.u_2.f at size D.H(15) with weight I0.z_2.p, and
                    // its trailing integer 200070 differs from the 200118 used by the padded
                    // labels.
                    l4.b("طب سنتی و گیاهان دارویی جهرم", null, c0.u_2.f, androidx.work.D.H(15), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                }
                return unit;
            }
        }
    }
}
