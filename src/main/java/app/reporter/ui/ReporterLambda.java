/*
 * Supplies four composable content bodies behind one S2.f_2 callback and picks one by the index
 * fixed at construction. Each call casts receiver to its branch's scope type, unboxes the change
 * flags and composer, and then either skips or emits content. Cases 0 to 2 wrap the stored onClick
 * in a ClickHandler. They reuse the object returned by composer.P unless composer.g reports a
 * change or P returns the J.m_2.a marker. The default branch passes onClick straight to
 * HomeScreenKt.SearchHeader, and every path returns G2.p_2.a.
 */
package app.reporter.ui;

import app.news.ui.ClickHandler;

import D0.L_2;

import G.C_2;
import G.W0_2;
import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.W_2;
import J.Y0_2;
import J.a1_2;
import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import c0.F_2;
import c0.N_2;
import c0.V_2;

import java.util.List;

import s.M_2;

import s0.G_2;

import app.theme.ColorPalette;

import app.ui.content.ChatLambdas;

import app.ui.home.HomeScreenKt;

/**
 * Composable content lambdas of the reporter screens; {@code index} selects which one runs.
 */
public final class ReporterLambda implements S2.f_2 {

	/**
	 * Fixed at construction. 0, 1 and 2 each have their own case, and every other value, negative
	 * or above 2, runs the default branch.
	 */
	public final int index;

	/**
	 * Never invoked here directly. Cases 0 to 2 wrap it in a ClickHandler, and the default branch
	 * hands it to SearchHeader.
	 */
	public final S2.a onClick;

	public ReporterLambda(S2.a onClick, int index) {
		this.index = index;
		this.onClick = onClick;
	}

	@Override
	public final Object a(Object receiver, Object composerArg, Object changedArg) {
		// Marker compared against composer.P(). When P returns it, nothing has been stored yet and
		// a new ClickHandler is created.
		W_2 empty = J.m_2.a;

		S2.a clickHandler = onClick;

		// Starting point of most padding, size and spacer chains below; case 2 and the button in
		// case 1 start from c_2.a instead.
		V.l_2 modifierCompanion = V.l_2.b;

		// Shared return value, returned whether the body ran or was skipped.
		G2.p_2 unit = G2.p_2.a;


		V.o_2 paddedModifier;
		Object value;
		s.t_2 measurePolicy;
		G_2 boxMeasurePolicy;

		V.e_2 verticalAlignment;

		J.q_2 composer;
		int intValue;
		switch (index) {
		case 0:
			// Sign-in prompt card shown in place of the sent reports history
			s.u_2 cardScope = (s.u_2) receiver;
			composer = (J.q_2) composerArg;
			// changedArg arrives boxed, so it is unboxed through Number. For the test below, 16 &
			// 17 = 16 and 18 & 17 = 16 allow skipping, while 17 & 17 = 17 and 0 & 17 = 0 force the
			// body to run.
			intValue = ((Number) changedArg).intValue();

			T2.j_2.f("$this$Card", cardScope);

			// Skip when the inputs are unchanged and the composer allows skipping
			if ((intValue & 17) == 16 && composer.F()) {
				composer.U();
			} else {
				// Padding of 24 wraps this column, while case 1 uses 22 in the same call.
				paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 24);

				verticalAlignment = V.b_2.v;
				measurePolicy = s.r_2.a(s.k_2.c, verticalAlignment, composer, 48);


				// The hash and context are read before the node is opened and written into it
				// afterwards. The hash is written again only when composer.O is set or the stored
				// P() value differs from it.
				int hash = composer.P;
				o0_2 compositionContext = composer.n();

				V.o_2 materialized = V.a.d(composer, paddedModifier);
				u0.j_2.g.getClass();
				u0.n_2 composeFactory = u0.i_2.b;

				// The node steps below need composer.a to be a J.e_2. For any other type the
				// branch ends by calling J.d_2.I and throwing.
				if (!(composer.a instanceof J.e_2)) {
					J.d_2.I();
					throw null;
				}
				// Each d0 in this class is matched by one later composer.r(true), and each Z by
				// one composer.r(false); keep these pairs balanced when adding or removing
				// content.
				composer.d0();
				if (composer.O) {
					composer.m(composeFactory);
				} else {
					composer.m0();
				}
				J.d_2.U(composer, u0.i_2.e, measurePolicy);
				J.d_2.U(composer, u0.i_2.d, compositionContext);
				u0.h_2 composeNodeSetter2 = u0.i_2.f;
				if (composer.O || !T2.j_2.a(composer.P(), hash)) {
					androidx.media3.common.util.d_2.G(hash, composer, hash, composeNodeSetter2);
				}
				J.d_2.U(composer, u0.i_2.c, materialized);

				l4.b("🔒", null, 0L, D.H(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
				float spacing = 10;

				// spacing is both this gap and the button's shape argument below, so changing it
				// changes both.
				s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));

				I0.z_2 fontWeight = I0.z_2.p;

				l4.b("\u062c\u0647\u062a \u0645\u0634\u0627\u0647\u062f\u0647 \u0633\u0648\u0627\u0628\u0642 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc\u060c \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
					null, 0L, D.H(13), null, fontWeight, null,
					0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130518);
				s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));

				M_2 contentPadding = G.D.a_2;
				C_2 buttonColors = G.D.a(ColorPalette.accent, 0L, 0L, composer, 14);
				x.d_2 shape = x.e_2.a(spacing);
				// Opens a group with a literal key that the r(false) after the handler closes.
				composer.Z(-1623274478);
				boolean changed = composer.g(clickHandler);
				value = composer.P();
				// A new ClickHandler, built with 9, is made only when onClick changed or nothing
				// is stored. Repeated calls with the same onClick therefore keep one handler
				// object.
				if (changed || value == empty) {
					value = new ClickHandler(clickHandler, 9);
					composer.j0(value);
				}
				S2.a handler = (S2.a) value;
				composer.r(false);

				// The remembered handler and firstNewsLambda go to b1_2.b with a null modifier,
				// whereas case 1 passes one built from c_2.a and 48.
				b1_2.b(handler, null, false, shape, buttonColors, null, null, null, null, NewsComposableSingletons.firstNewsLambda, composer, 805306368, 486);

				composer.r(true);
			}

				return unit;

		case 1:
			// Sign-in prompt card shown in place of the report form
			cardScope = (s.u_2) receiver;
			composer = (J.q_2) composerArg;
			intValue = ((Number) changedArg).intValue();
			T2.j_2.f("$this$Card", cardScope);

			if ((intValue & 17) == 16 && composer.F()) {
				composer.U();
			} else {
				paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 22);

				verticalAlignment = V.b_2.v;
				measurePolicy = s.r_2.a(s.k_2.c, verticalAlignment, composer, 48);

				int hash = composer.P;
				o0_2 compositionContext = composer.n();

				V.o_2 materialized = V.a.d(composer, paddedModifier);

				u0.j_2.g.getClass();
				u0.n_2 composeNodeFactory = u0.i_2.b;
				// Computed once and reused for the inner box's check.
				boolean validApplier = composer.a instanceof J.e_2;
				if (!validApplier) {
					J.d_2.I();
					throw null;
				}
				composer.d0();
				if (composer.O) {
					composer.m(composeNodeFactory);
				} else {
					composer.m0();
				}
				// The setters are held in locals because the column and the inner box both write
				// through them in the same order: measure policy, context, hash, then materialized
				// modifier.
				u0.h_2 composeNodeSetter = u0.i_2.e;

				J.d_2.U(composer, composeNodeSetter, measurePolicy);

				u0.h_2 composeNodeSetter3 = u0.i_2.d;
				J.d_2.U(composer, composeNodeSetter3, compositionContext);

				u0.h_2 composeNodeSetter4 = u0.i_2.f;
				if (composer.O || !T2.j_2.a(composer.P(), hash)) {
					androidx.media3.common.util.d_2.G(hash, composer, hash, composeNodeSetter4);
				}

				u0.h_2 composeNodeSetter5 = u0.i_2.c;
				J.d_2.U(composer, composeNodeSetter5, materialized);

				// Circular tinted box holding the lock icon
				V.o_2 clippedModifier = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64), x.e_2.a);

				long accent = ColorPalette.accent;

				// Built on clippedModifier, so the background step follows the clip in the chain.
				V.o_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, c0.u_2.b(0.12F, accent), N_2.a_2);

				// Second node nested inside the column. It repeats the open sequence with its own
				// hash, context and modifier.
				boxMeasurePolicy = s.o_2.e(V.b_2.m, false);

				int boxHash = composer.P;
				o0_2 boxContext = composer.n();
				V.o_2 materialized2 = V.a.d(composer, backgroundModifier);
				if (!validApplier) {
					J.d_2.I();
					throw null;
				}
				composer.d0();
				if (composer.O) {
					composer.m(composeNodeFactory);
				} else {
					composer.m0();
				}
				J.d_2.U(composer, composeNodeSetter, boxMeasurePolicy);
				J.d_2.U(composer, composeNodeSetter3, boxContext);
				if (composer.O || !T2.j_2.a(composer.P(), boxHash)) {
					androidx.media3.common.util.d_2.G(boxHash, composer, boxHash, composeNodeSetter4);
				}
				J.d_2.U(composer, composeNodeSetter5, materialized2);

				// Icons.Filled.Lock, built once and cached
				i0.f_2 lockIcon = W1.f_2.h;
				// W1.f_2.h is static, so the path is built only while it is null, and later runs
				// reuse the stored object.
				if (lockIcon == null) {

					i0.e_2 builder = new i0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

					int defaultFillType = i0.G_2.a;

					V_2 brush = new V_2(c0.u_2.b);

					Y0_2 pathBuilder = new Y0_2(1);

					pathBuilder.h(18.0f, 8.0f);
					pathBuilder.e(-1.0f);
					pathBuilder.f(17.0f, 6.0f);
					pathBuilder.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
					pathBuilder.i(7.0f, 3.24f, 7.0f, 6.0f);
					pathBuilder.l(2.0f);
					pathBuilder.f(6.0f, 8.0f);
					pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					pathBuilder.l(10.0f);
					pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder.e(12.0f);
					pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.f(20.0f, 10.0f);
					pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					pathBuilder.a();
					pathBuilder.h(12.0f, 17.0f);
					pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
					pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
					pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
					pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
					pathBuilder.a();
					pathBuilder.h(15.1f, 8.0f);
					pathBuilder.f(8.9f, 8.0f);
					pathBuilder.f(8.9f, 6.0f);
					pathBuilder.c(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
					pathBuilder.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
					pathBuilder.l(2.0f);
					pathBuilder.a();
					// The commands gathered in pathBuilder.i are added to builder with brush, and
					// builder.b() then yields the value that is cached.
					i0.e_2.a(builder, pathBuilder.i, 0, brush, 1.0f, 2, 1.0f);
					lockIcon = builder.b();
					W1.f_2.h = lockIcon;
				}
				// Sized 32 inside the 64 box, with accent passed as its color.
				W0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), accent, composer, 432, 0);

				// Closes the box opened by the second d0. The outer column stays open until the
				// last r(true).
				composer.r(true);
				s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));

				a1_2 typographyLocal = u4.a;
				// Styles and colors come from composer.l lookups on u4.a and h0_2.a, and are
				// re-read on every run that is not skipped.
				L_2 titleLarge = ((t4) composer.l(typographyLocal)).h;
				I0.z_2 fontWeight = I0.z_2.r;
				a1_2 colorSchemeLocal = h0_2.a;

				l4.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0647\u0631\u0648\u0646\u062f\u06cc \u062c\u0647\u062a \u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634",
					null, ((f0_2) composer.l(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, new O0.i_2(3), 0L,
					0, false, 0, 0, null, titleLarge, composer, 196614, 0, 64986);
				s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
				L_2 textStyle2 = ((t4) composer.l(typographyLocal)).l;
				long bodyColor = ((f0_2) composer.l(colorSchemeLocal)).s;
				long lineHeight = D.H(20);
				String text2 = "\u0637\u0628\u0642 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0633\u0627\u0646\u0647\u200c\u0627\u06cc \u062e\u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u0646\u0645\u0648\u0646\u0647\u060c \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u062e\u0628\u0631\u06cc\u060c \u067e\u06cc\u0648\u0633\u062a \u0641\u06cc\u0644\u0645 \u0648 \u0639\u06a9\u0633 \u0645\u0633\u062a\u0646\u062f\u060c \u0648 \u0627\u0631\u062a\u0642\u0627\u06cc \u0631\u062a\u0628\u0647 \u0628\u0647 \u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0645\u0639\u062a\u0645\u062f\u060c \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f \u062a\u0627 \u062e\u0628\u0631\u0647\u0627 \u067e\u0633 \u0627\u0632 \u062a\u0627\u06cc\u06cc\u062f \u0647\u06cc\u0626\u062a \u062a\u062d\u0631\u06cc\u0631\u06cc\u0647 \u0628\u0647 \u0646\u0627\u0645 \u0631\u0633\u0645\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0645\u0646\u062a\u0634\u0631 \u0634\u0648\u062f.";
				l4.b(text2, null, bodyColor, 0L, null, null,
					null, 0L, null, new O0.i_2(3), lineHeight,
					0, false, 0, 0, null, textStyle2,
					composer, 6, 6, 63994);
				s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
				V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
				C_2 buttonColors = G.D.a(accent, 0L, 0L, composer, 14);
				x.d_2 shape = x.e_2.a(12);
				composer.Z(-1624107246);
				boolean changed = composer.g(clickHandler);
				Object cachedHandler = composer.P();
				if (changed || cachedHandler == empty) {
					cachedHandler = new ClickHandler(clickHandler, 8);
					composer.j0(cachedHandler);
				}
				// Shadows the onClick field. From here on, the name means the remembered handler,
				// which was built with 8.
				S2.a onClick = (S2.a) cachedHandler;
				composer.r(false);

				b1_2.b(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, NewsComposableSingletons.secondNewsLambda, composer, 805306416, 484);


				// Closes the outer column opened by the first d0.
				composer.r(true);
			}
				return unit;

		case 2:
			// Clickable bordered card item of a lazy list
			t.c_2 lazyItemScope = (t.c_2) receiver;
			composer = (J.q_2) composerArg;
			intValue = ((Number) changedArg).intValue();

			T2.j_2.f("$this$item", lazyItemScope);

			if ((intValue & 17) == 16 && composer.F()) {
				composer.U();
			} else {
				final FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;

				float horizontalPadding = 16;

				// horizontalPadding 16 sets the side padding here and is reused for both shape
				// calls below, so one edit changes them together.
				V.o_2 modifier1 = androidx.compose.foundation.layout.a.k(fillModifier, horizontalPadding, 0.0f, 2);
				V.o_2 modifier2 = androidx.compose.foundation.layout.a.l(modifier1, 0.0f, 8, 0.0f, 0.0f, 13);

				x.d_2 shape = x.e_2.a(horizontalPadding);

				V.o_2 modifier = W1.f_2.f(modifier2, shape);

				composer.Z(1650725086);
				boolean changed = composer.g(clickHandler);

				Object clickHandlerObj = composer.P();

				if (changed || clickHandlerObj == empty) {
					clickHandlerObj = new ClickHandler(clickHandler, 12);
					composer.j0(clickHandlerObj);
				}

				S2.a handler = (S2.a) clickHandlerObj;
				composer.r(false);

				// Clickable is added after the clip and uses the handler remembered with 12.
				V.o_2 clickableModifier = androidx.compose.foundation.a.d(modifier, false, null, handler, 7);

				f0_2 colorScheme = (f0_2) composer.l(h0_2.a);
				long color = colorScheme.r;
				// The container color derives from colorScheme.r with 0.5, and the border color
				// from field B with 0.4.
				long containerColor = c0.u_2.b(0.5f, color);

				o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.4f, ((f0_2) composer.l(h0_2.a)).B));
				// A fresh x.e_2.a(horizontalPadding) is built here instead of reusing shape, and
				// termsSectionLambda supplies the content.
				y3.a(clickableModifier, x.e_2.a(horizontalPadding), containerColor, 0L,
					0.0f, 0.0f, border, ChatLambdas.termsSectionLambda,
					composer, 12582912, 56);

			}
				return unit;
		default:
			// Header item drawn over a three-color gradient
			lazyItemScope = (t.c_2) receiver;
			composer = (J.q_2) composerArg;
			intValue = ((Number) changedArg).intValue();

			T2.j_2.f("$this$item", lazyItemScope);

			if ((intValue & 17) == 16 && composer.F()) {
				composer.U();
			} else {
				long j;
				// Three colors are made from literal longs through N_2.d and listed for the
				// gradient in this order.
				j = N_2.d(4278209856L);
				c0.u_2 sw1 = new c0.u_2(j);
				j = N_2.d(4278221163L);
				c0.u_2 sw2 = new c0.u_2(j);
				j = N_2.d(4278228616L);
				List gradientColors;
				gradientColors = H2.o_2.V(new c0.u_2[]{
					sw1,
					sw2,
					new c0.u_2(j)
				});
				// The brush and its color list are rebuilt on every run that is not skipped.
				F_2 gradientBrush = new F_2(gradientColors, 0L, 9187343241974906880L, 0);

				// SearchHeader receives the brush, the raw onClick and a modifier with 16 of
				// horizontal padding.
				HomeScreenKt.SearchHeader(gradientBrush, clickHandler, androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 0.0f, 2), composer, 1600950);
			}

				return unit;

		}
	}
}
