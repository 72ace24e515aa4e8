/*
 * Captures seventeen S2.a slots and two int masks, then replays HomeScreenKt.HomeScreen with them,
 * in constructor order, each time b() runs. The composer comes from the first argument. The second
 * argument is only cast to Integer, so any other type throws ClassCastException, and its value
 * never reaches HomeScreen. Changing the slot order in either the constructor or the call would
 * hand slots to the wrong parameters.
 */
package app.ui.content;

import app.ui.home.HomeScreenKt;

public final class HomeScreenContent implements S2.e_2 {
    public final S2.a headerSlot;
    public final S2.a bannerSlot;
    public final S2.a categorySlot;
    public final S2.a serviceSlot;
    public final S2.a offerSlot;
    public final S2.a newsSlot;
    public final S2.a footerSlot;
    public final S2.a overlaySlot;
    public final S2.a searchSlot;
    public final S2.a weatherSlot;
    public final S2.a priceSlot;
    public final S2.a lostFoundSlot;
    public final S2.a directorySlot;
    public final S2.a mapSlot;
    public final S2.a profileSlot;
    public final S2.a settingsSlot;
    public final S2.a drawerSlot;
    /**
     * Passed through J.d_2.Y after its lowest bit is set. For example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;
    /**
     * Passed through J.d_2.Y without any bit change.
     */
    public final int defaultBits;

    public HomeScreenContent(S2.a headerSlot, S2.a bannerSlot, S2.a categorySlot, S2.a serviceSlot, S2.a offerSlot, S2.a newsSlot, S2.a footerSlot, S2.a overlaySlot, S2.a searchSlot, S2.a weatherSlot, S2.a priceSlot, S2.a lostFoundSlot, S2.a directorySlot, S2.a mapSlot, S2.a profileSlot, S2.a settingsSlot, S2.a drawerSlot, int changedBits, int defaultBits) {
        this.headerSlot = headerSlot;
        this.bannerSlot = bannerSlot;
        this.categorySlot = categorySlot;
        this.serviceSlot = serviceSlot;
        this.offerSlot = offerSlot;
        this.newsSlot = newsSlot;
        this.footerSlot = footerSlot;
        this.overlaySlot = overlaySlot;
        this.searchSlot = searchSlot;
        this.weatherSlot = weatherSlot;
        this.priceSlot = priceSlot;
        this.lostFoundSlot = lostFoundSlot;
        this.directorySlot = directorySlot;
        this.mapSlot = mapSlot;
        this.profileSlot = profileSlot;
        this.settingsSlot = settingsSlot;
        this.drawerSlot = drawerSlot;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = J.d_2.Y(this.changedBits | 1);
        int defaults = J.d_2.Y(this.defaultBits);
        HomeScreenKt.HomeScreen(this.headerSlot, this.bannerSlot, this.categorySlot, this.serviceSlot, this.offerSlot, this.newsSlot, this.footerSlot, this.overlaySlot, this.searchSlot, this.weatherSlot, this.priceSlot, this.lostFoundSlot, this.directorySlot, this.mapSlot, this.profileSlot, this.settingsSlot, this.drawerSlot, composer, changed, defaults);
        // Returns G2.p_2.a after the HomeScreen call, whatever that call did.
        return G2.p_2.a;
    }
}
