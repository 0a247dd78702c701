package E2;

import com.welnerix.rivoyage.R;

/**
 * The bottom-bar tabs, in the order of the tab row: each with the route it opens, its icon (and
 * the icon shown while selected) and its label. Also written as app.navigation.AppEvent; handed to
 * tab callbacks as app.event.AppEvent.
 */
public enum AppEvent implements app.event.AppEvent {
    SEARCH("search", R.drawable.ic_tab_search, R.drawable.ic_tab_search, R.string.tab_search),
    DISCOVERY("discovery", R.drawable.ic_tab_discovery, R.drawable.ic_tab_discovery, R.string.tab_discovery),
    FAVOURITES("favourites", R.drawable.ic_favourite_off, R.drawable.ic_favourite_on, R.string.favourites),
    PROFILE("profile", R.drawable.ic_tab_profile, R.drawable.ic_tab_profile, R.string.settings_title);

    /** The tabs in order. */
    public static final y3.a_2 ALL = a2.h_2.h0(values());

    public final String route;
    public final int iconRes;
    public final int selectedIconRes;
    public final int labelRes;

    AppEvent(String route, int iconRes, int selectedIconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.labelRes = labelRes;
    }
}
