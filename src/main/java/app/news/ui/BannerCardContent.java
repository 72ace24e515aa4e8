package app.news.ui;

import app.model.LoanFacilityEntity;

import java.util.List;

/**
 * The content of the loan screen's banner card (app.ui.content.ListItemContent kind 1 builds it with kind 3): the bank,
 * the loan, its terms and one dot a banner with the shown page marked. LoanBanner.kt draws it.
 */
public final class BannerCardContent implements kotlin.jvm.functions.Function2 {
    public final LoanFacilityEntity banner;
    public final List banners;
    public final J.h0_2 pageState;
    public final int kind;

    public BannerCardContent(LoanFacilityEntity banner, List banners, J.h0_2 pageState, int kind) {
        this.banner = banner;
        this.banners = banners;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoanBannerKt.LoanBanner(banner, banners, pageState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
