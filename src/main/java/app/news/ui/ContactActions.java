/*
 * Click actions chosen by kind that open the dialer or a browser, pass a slug to a callback, or
 * hand an article to D.q. The two Object fields change meaning by kind: context is a Context for
 * dialing and browsing, a Function1 in kind 1, and a PageDetails in kind 2, where payload is the
 * callback. The two constructors differ only in argument order and in whether context is typed as
 * Context. Each dialing kind builds a tel: Uri and goes through dial, which falls back to a toast.
 */
package app.news.ui;

import app.ui.content.DirectoryModel;
import app.ui.content.ProductModel;
import app.ui.content.RegistrationPortalItem;
import app.ui.pages.PageDetails;
import app.ui.screen.ShopProductDealItem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import checks.Intrinsics;
import compose.Function0;
import compose.Function1;
import kotlin.Unit;

import ir.eldafen.app.data.model.HealthDirectoryDto;
import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.StoryItemDto;

public final class ContactActions implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object context;

    public ContactActions(int kind, Context context, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each kind casts payload and context to fixed types, so an instance built with the wrong
        // pairing fails with ClassCastException only when invoked.
        switch (this.kind) {
            case 0:
                androidx.work.D.q((Context) this.context, (NewsArticleDto) this.payload);
                return Unit.INSTANCE;
            case 1: {
                String slug = ((StoryItemDto) this.payload).getSlug();
                ((Function1) this.context).invoke(slug);
                return Unit.INSTANCE;
            }
            case 2: {
                PageDetails page = (PageDetails) this.context;
                // Only pages whose section equals "news" forward their slug; any other section,
                // including null, does nothing.
                if (Intrinsics.areEqual(page.section, "news")) {
                    ((Function1) this.payload).invoke(page.slug);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // String concatenation turns a null phone into "tel:null" rather than failing
                // here.
                Uri uri = Uri.parse("tel:" + ((HealthDirectoryDto) this.payload).getPhone());
                dial(uri);
                return Unit.INSTANCE;
            }
            case 4: {
                RegistrationPortalItem portal = (RegistrationPortalItem) this.payload;
                Context ctx = (Context) this.context;
                // Both the launch and the confirmation toast sit inside the try, so any exception
                // from parsing or starting the activity shows the error toast instead.
                try {
                    Uri uri = Uri.parse(portal.portalUrl);
                    Intent launchIntent = new Intent(Intent.ACTION_VIEW, uri);
                    ctx.startActivity(launchIntent);
                    Toast.makeText(ctx, "در حال باز کردن درگاه رسمی: " + portal.portalName, Toast.LENGTH_SHORT).show();
                } catch (Exception exception) {
                    Toast.makeText(ctx, "خطا در باز کردن مرورگر اینترنت", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Uri uri = Uri.parse("tel:" + ((DirectoryModel) this.payload).phone);
                dial(uri);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ProductModel) this.payload).getClass();
                Uri uri = Uri.parse("tel:09000000000");
                dial(uri);
                return Unit.INSTANCE;
            }
            default: {
                // The default covers every kind above 6.
                Uri uri = Uri.parse("tel:" + ((ShopProductDealItem) this.payload).contactPhone);
                dial(uri);
                return Unit.INSTANCE;
            }
        }
    }

    public ContactActions(Object context, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /** Opens the dialer with uri's number; with no dialer app, the number shows in a toast instead. */
    private void dial(Uri uri) {
        // ACTION_DIAL only fills the number into the dialer; it does not place the call.
        try {
            ((Context) this.context).startActivity(new Intent(Intent.ACTION_DIAL, uri));
        } catch (Exception exception) {
            // getSchemeSpecificPart drops the "tel:" scheme, so "tel:0123" shows "0123".
            Toast.makeText((Context) this.context, uri.getSchemeSpecificPart(), Toast.LENGTH_SHORT).show();
        }
    }
}
