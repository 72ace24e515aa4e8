/*
 * Runs one of three click actions chosen by kind, all sharing one Context and one MutableState.
 * Kind 0 reads the state as the current article and opens a system share chooser for it. Kind 1
 * and every other kind show a short toast and then write false into the state, so for those
 * instances the state holds a Boolean flag rather than an article.
 */
package app.news.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import compose.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import strings.Strings;

import ir.eldafen.app.data.model.NewsArticleDto;

public final class ArticleActions implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState shareState;

    public ArticleActions(Context context, MutableState shareState, int kind) {
        this.kind = kind;
        this.context = context;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NewsArticleDto news = (NewsArticleDto) this.shareState.getValue();
                // A null article means there is nothing to share, so the action does nothing and
                // still returns Unit.
                if (news != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, news.getTitle());
                    String title = news.getTitle();
                    String summary = news.getSummary();
                    String slug = news.getSlug();
                    // The text is the emoji, the title, a blank line, the summary, then a fixed
                    // footer; the slug is appended right after the footer's address prefix with no
                    // separator.
                    String shareText = Strings.builder("📰 ", title, "\n\n", summary, "\n\nمشروح گزارش و تصاویر در پایگاه خبری نمونه:\nhttps://news.example/news/").append(slug).toString();
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    Intent chooser = Intent.createChooser(intent, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u062e\u0628\u0631");
                    this.context.startActivity(chooser);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Toast.makeText(this.context, "آگهی ترحیم با موفقیت تایید و منتشر شد", Toast.LENGTH_SHORT).show();
                // After the short toast, the flag is reset to false.
                this.shareState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Toast.makeText(this.context, "\u062f\u0633\u062a\u0648\u0631 \u067e\u0627\u06cc\u0634 \u0641\u0648\u0631\u06cc \u0628\u0647 \u0631\u0628\u0627\u062a\u200c\u0647\u0627\u06cc \u062e\u0632\u0646\u062f\u0647 \u0645\u062e\u0627\u0628\u0631\u0647 \u0634\u062f", Toast.LENGTH_SHORT).show();
                Boolean hidden = Boolean.FALSE;
                // Same order as kind 1: the toast is queued first, then the flag is cleared.
                this.shareState.setValue(hidden);
                return Unit.INSTANCE;
            }
        }
    }
}
