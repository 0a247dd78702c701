package app.listing;

import java.util.List;

/** A loaded plain item list (ScreenActions 4 lays out one row per entry of items). */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
