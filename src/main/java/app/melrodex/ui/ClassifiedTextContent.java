/*
 * Renders one text element of an ad record as a composable body, with the piece chosen by variant.
 * The pieces are a category label mapped from the category code, the neighborhood, the
 * description, or a heading that puts a value derived from the title inside a fixed prefix and
 * guillemets. Each branch skips only when the low two change bits equal 2 and composer.F() is
 * true. Each branch returns the shared unit value.
 */
package app.melrodex.ui;

import G.l4;
import G.t4;
import G.u4;

import app.theme.ColorPalette;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;

import java.util.Locale;

public final class ClassifiedTextContent implements S2.e_2 {
    // Selects which text of the ad this lambda renders.
    public final int variant;
    /**
     * Each variant reads only the one field it needs from this record, at render time.
     */
    public final AdminClassifiedAdDto $ad;

    public ClassifiedTextContent(AdminClassifiedAdDto adminClassifiedAdDto, int variant) {
        this.variant = variant;
        this.$ad = adminClassifiedAdDto;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    J.q_2 $composer = (J.q_2) obj;
                    // For example, change bits 2 give 2 & 3 = 2 and may skip, while bits 0 or 3
                    // always render.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
                        $composer.U();
                    } else {
                        // Locale.ROOT keeps upper-casing independent of the device language, so
                        // "real_estate" becomes "REAL_ESTATE" and matches. A null category throws
                        // NullPointerException before the switch.
                        String upperCase = $ad.getCategory().toUpperCase(Locale.ROOT);

                        String str;
                        switch (upperCase) {
                            case "AGRICULTURE":
                                str = "کشاورزی و باغبانی";
                                break;
                            case "ELECTRONICS":
                                str = "کالای دیجیتال";
                                break;
                            case "JOBS":
                                str = "استخدام و کار";
                                break;
                            case "REAL_ESTATE":
                                str = "املاک و زمین";
                                break;
                            case "VEHICLES":
                                str = "وسایل نقلیه";
                                break;
                            case "SERVICES":
                                str = "خدمات";
                                break;
                            // Any category outside the six listed codes, such as "PETS", gets the
                            // fallback label.
                            default:
                                str = "متفرقه";
                                break;
                        }

                        long primary = ColorPalette.primary;
                        D0.L_2 bodySmall = ((t4) $composer.l(u4.a)).o;
                        I0.z_2 fontWeight = I0.z_2.p;
                        // The category label uses ColorPalette.primary with padding arguments 8
                        // and 4 and the theme's o style. Variant 1 repeats this layout but uses
                        // ColorPalette.secondary.
                        l4.b(str, androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 4), primary, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 197040, 0, 65496);
                    }

                    return G2.p_2.a;
                }
            case 1:
                {
                    J.q_2 composer2 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        String formatTime = $ad.getNeighborhood();
                        long secondary = ColorPalette.secondary;
                        D0.L_2 bodySmall2 = ((t4) composer2.l(u4.a)).o;
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b(formatTime, androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 4), secondary, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer2, 197040, 0, 65496);
                    }

                    return G2.p_2.a;
                }
            case 2:
                {
                    J.q_2 composer6 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                        composer6.U();
                    } else {
                        String str2 = $ad.getDescription();
                        D0.L_2 bodyStyle = ((t4) composer6.l(u4.a)).l;
                        long textColor = ((G.f0_2) composer6.l(G.h0_2.a)).s;
                        // The description uses the theme's l style, the colour scheme's s colour,
                        // padding 10 and androidx.work.D.H(20) in a slot the other variants leave
                        // at 0L.
                        l4.b(str2, androidx.compose.foundation.layout.a.i(V.l_2.b, 10), textColor, 0L, null, null, null,
                                0L, null, null, androidx.work.D.H(20), 0, false, 0, 0, null, bodyStyle, composer6, 48, 6, 64504);
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The title goes through b3.g_2.o0 with 25 before being wrapped. No colour
                        // is passed (0L) and the theme's h style supplies the text style.
                        String formatTime2 = "رد آگهی «" + b3.g_2.o0(25, $ad.getTitle()) + "»";
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).h;
                        l4.b(formatTime2, null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                    }
                    return G2.p_2.a;
                }
        }
    }
}
