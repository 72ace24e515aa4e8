/*
 * Handles taps that open article links: invoke runs the branch picked by caseIndex and fires an
 * ACTION_VIEW intent through the stored Context. Branches 0, 2 and 3 open the source URL and show
 * a short toast on failure, branch 1 opens the video URL, and any other index calls a helper with
 * the context and article.
 */
package app.news.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import functions.Action;

import ir.eldafen.app.data.model.NewsArticleDto;

import results.VoidResult;

public final class NewsLinkActions implements compose.Function0 {
    /**
     * Selects the branch. Both constructors take it last and store the same fields, differing only
     * in argument order.
     */
    public final int caseIndex;
    public final Context context;
    public final NewsArticleDto article;

    public NewsLinkActions(Context context, NewsArticleDto newsArticleDto, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.article = newsArticleDto;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Any exception from building or starting the intent, such as no app handling the
                // view action, ends in a short toast instead of a crash.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.getSourceUrl())));
                    break;
                } catch (Exception e) {
                    Toast.makeText(context, "امکان باز کردن مرورگر وجود ندارد", Toast.LENGTH_SHORT).show();
                    break;
                }
            case 1:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.parse(article.getVideoUrl()), "video/*");
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Fall back to a plain view intent when no video player accepts the typed one
                    try {
                        // A failure of this fallback is dropped with no message, unlike the toasts
                        // shown in the source-link branches.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.getVideoUrl())));
                    } catch (Exception e1) {
                    }
                }
                break;
            case 2:
                // Branches 2 and 3 behave like branch 0, differing only in the toast text.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.getSourceUrl())));
                    break;
                } catch (Exception e) {
                    Toast.makeText(context, "امکان باز کردن پیوند منبع وجود ندارد", Toast.LENGTH_SHORT).show();
                    break;
                }
            case 3:
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.getSourceUrl())));
                    break;
                } catch (Exception e) {
                    Toast.makeText(context, "امکان باز کردن پیوند منبع وجود ندارد", Toast.LENGTH_SHORT).show();
                    break;
                }
            default:
                // Every index from 4 up, and any negative one, ends here.
                androidx.work.D.q(this.context, this.article);
                break;
        }
        return VoidResult.INSTANCE;
    }

    public NewsLinkActions(NewsArticleDto newsArticleDto, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.article = newsArticleDto;
        this.context = context;
    }
}
