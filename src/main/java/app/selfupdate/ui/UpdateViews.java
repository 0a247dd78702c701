/*
 * Gives each update state its own static entry point. Each one passes its arguments straight to
 * the matching view on UiHelpers.Companion, along with the unchanged composer and changed flags.
 * FailedContent also forwards the URL-opening callback.
 */
package app.selfupdate.ui;

import androidx.compose.runtime.Composer;

import app.ui.tours.UiHelpers;

import kotlin.jvm.functions.Function1;

import selfupdate.Available;
import selfupdate.Downloaded;
import selfupdate.Downloading;
import selfupdate.Failed;

/** The update banner's view for each update state (the views of app.ui.tours.UiHelpers). */
public final class UpdateViews {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private UpdateViews() {
    }

    public static void AvailableContent(Available state, Composer composer, int changed) {
        UiHelpers.Companion.updateAvailableContent(state, composer, changed);
    }

    public static void DownloadingContent(Downloading state, Composer composer, int changed) {
        UiHelpers.Companion.progressContent(state, composer, changed);
    }

    public static void DownloadedContent(Downloaded state, Composer composer, int changed) {
        UiHelpers.Companion.extraInfoContent(state, composer, changed);
    }

    /**
     * Unlike the others, this takes changed before the composer, but it passes them on in
     * composer-then-changed order.
     */
    public static void InstallingContent(int changed, Composer composer) {
        UiHelpers.Companion.emptyStateContent(composer, changed);
    }

    public static void FailedContent(Failed state, Function1 onOpenUrl, Composer composer, int changed) {
        UiHelpers.Companion.updateStatusContent(state, onOpenUrl, composer, changed);
    }
}
