/*
 * Click action that hands a report's news slug to a callback; the null guard used depends on which
 * constructor built the instance.
 */
package app.report.ui;

import core.UnitValue;
import kotlin.jvm.functions.Function1;

import ir.eldafen.app.data.model.CitizenReportItemDto;

// Opens the news item a report was published as; kind 0 skips reports without a slug.
public final class ReportSlugAction implements compose.Function0 {
    /**
     * Fixed by the constructor: the (onOpenNews, report) order sets 1, the (report, onOpenNews)
     * order sets 0.
     */
    public final int kind;
    public final Function1 onOpenNews;
    public final CitizenReportItemDto report;

    public ReportSlugAction(Function1 onOpenNews, CitizenReportItemDto report) {
        this.kind = 1;
        this.onOpenNews = onOpenNews;
        this.report = report;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                String newsSlug = this.report.getNewsSlug();
                if (newsSlug != null) {
                    this.onOpenNews.invoke(newsSlug);
                }
                return unit;
            default:
                Function1 onOpenNews = this.onOpenNews;
                // Kind 1 checks only the callback for null, so a report with no slug still calls
                // it with null.
                if (onOpenNews != null) {
                    onOpenNews.invoke(this.report.getNewsSlug());
                }
                return unit;
        }
    }

    public ReportSlugAction(CitizenReportItemDto report, Function1 onOpenNews) {
        this.kind = 0;
        this.report = report;
        this.onOpenNews = onOpenNews;
    }
}
