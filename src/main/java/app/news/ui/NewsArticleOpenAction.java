/*
 * Opens an article's media on tap, trying external activities first and falling back to shared UI
 * state. Kind 0 tries the video URL with a typed intent and then an untyped one; if both fail, or
 * there is no video, it stores the image URL in the state. Any other kind tries the video, then
 * the source URL, and otherwise negates a value into the state. In that branch a toast appears
 * only when both video intents fail.
 */
package app.news.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import ir.eldafen.app.data.model.NewsArticleDto;
import androidx.compose.runtime.MutableState;
import text.StringSearch;

public final class NewsArticleOpenAction implements compose.Function0 {
    public final int kind;
    public final Context context;
    public final NewsArticleDto article;
    /**
     * Kind 0 writes the image URL string here, while other kinds write a negated value, so the
     * caller must pass a state of the matching type.
     */
    public final MutableState showImage;

    public NewsArticleOpenAction(int kind, MutableState showImage, Context context, NewsArticleDto newsArticleDto) {
        this.kind = kind;
        this.article = newsArticleDto;
        this.context = context;
        this.showImage = showImage;
    }

    @Override // compose.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String videoUrl = article.getVideoUrl();
                MutableState mutableState = this.showImage;
                playVideo: {
                    String imageUrl;
                    // A null or blank video URL skips both intents; a URL made only of spaces
                    // counts as blank.
                    if (videoUrl != null && !StringSearch.isBlank(videoUrl)) {
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(article.getVideoUrl()), "video/*"));
                            // Breaking out of the labelled block skips the image fallback after a
                            // successful launch.
                            break playVideo;
                        } catch (Exception e) {
                            try {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.getVideoUrl())));
                                break playVideo;
                            } catch (Exception e1) {
                                imageUrl = article.getImageUrl();
                            }
                        }
                    } else {
                        imageUrl = article.getImageUrl();
                    }
                    // No playable video: show the article image instead
                    mutableState.setValue(imageUrl);
                }
                return Unit.INSTANCE;
            default:
                String videoUrl2 = this.article.getVideoUrl();
                // Precedence is video URL, then source URL, then the showImage change. Only the
                // video and source URL attempts are wrapped in try/catch.
                if (videoUrl2 == null || StringSearch.isBlank(videoUrl2)) {
                    String sourceUrl2 = this.article.getSourceUrl();
                    if (sourceUrl2 == null || StringSearch.isBlank(sourceUrl2)) {
                        // Stores the negation of b_2.d's result for the same state.
                        this.showImage.setValue(!android.support.v4.media.session.b_2.d(this.showImage));
                    } else {
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.article.getSourceUrl())));
                        } catch (Exception e) {
                            // A source URL that no activity can open ends in the same state change
                            // as having no source at all.
                            this.showImage.setValue(!android.support.v4.media.session.b_2.d(this.showImage));
                        }
                    }
                } else {
                    try {
                        // This uses the URL read once at the top of the branch, whereas kind 0
                        // reads the URL again for each intent.
                        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(videoUrl2), "video/*"));
                    } catch (Exception e) {
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl2)));
                        } catch (Exception e1) {
                            // Shown only after both video intents fail.
                            Toast.makeText(context, "امکان پخش مستقیم ویدیو وجود ندارد", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
