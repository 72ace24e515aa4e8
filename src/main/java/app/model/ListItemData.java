package app.model;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation.route.AudioPlayerRoute;
import app.navigation.route.HomeRoute;
import app.navigation.route.NewsFeedRoute;
import app.navigation.route.NewsSubmitRoute;
import app.navigation.route.ProfileRoute;

import java.util.List;

/**
 * One item of the bottom bar: the route it opens (key is the same route, the bar marks the item
 * whose key is the current route), its label and icon.
 */
public final class ListItemData {
    public static final List<ListItemData> all = List.of(
            new ListItemData(HomeRoute.INSTANCE.route, "\u062e\u0627\u0646\u0647", HomeKt.getHome(Icons.Filled.INSTANCE)),
            new ListItemData(NewsFeedRoute.INSTANCE.route, "\u0627\u062e\u0628\u0627\u0631", ListKt.getList(Icons.Filled.INSTANCE)),
            new ListItemData(NewsSubmitRoute.INSTANCE.route, "\u062e\u062f\u0645\u0627\u062a", AddCircleKt.getAddCircle(Icons.Filled.INSTANCE)),
            new ListItemData(AudioPlayerRoute.INSTANCE.route, "\u062c\u0647\u0631\u0645 \u0645\u0646", PlaceKt.getPlace(Icons.Filled.INSTANCE)),
            new ListItemData(ProfileRoute.INSTANCE.route, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", PersonKt.getPerson(Icons.Filled.INSTANCE)));
    /** The same list under the name the root screen reads (app/news/CommentsUiHelpers.kt). */
    public static final List<ListItemData> items = all;

    public final String key;
    public final String route;
    public final String label;
    public final ImageVector icon;

    public ListItemData(String route, String label, ImageVector icon) {
        this.key = route;
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
