/*
 * Supplies values and side effects for no-argument lambdas selected by $modCount. These include
 * fixed values, new mutable states, HTTP clients, the API client and serializer, an UpdateManager,
 * and self-update actions launched on UpdateRuntime.scope. Cases that only act return Unit.
 */
package app.ui.compose;

import android.os.SystemClock;

import com.welnerix.rivoyage.api.client.infrastructure.ApiClient;
import com.welnerix.rivoyage.api.client.infrastructure.Serializer;

import core.Unit;
import coroutines.BuildersKt;
import functions.Action0;
import okhttp3.OkHttpClient;
import app.cache.purge.UserAgentInterceptor;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import selfupdate.CheckUpdate;
import selfupdate.DownloadUpdate;
import selfupdate.FetchLatest;
import selfupdate.InstallApk;
import selfupdate.UpdateManager;
import selfupdate.UpdateRuntime;
import selfupdate.UpdateTask;
import app.theme.ThemeColors;

public final class ValueProviders implements Action0 {
    /**
     * Fixed at construction; 0 to 23 each match a case, and every other value returns a new state
     * holding the empty string.
     */
    public final int $modCount;

    public ValueProviders(int type) {
        $modCount = type;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($modCount) {
            case 0:
                // Returns the boxed Integer 4.
                return 4;
            case 1:
                return unit;
            case 2:
                // Each call builds a new mutable state, so two calls give two independent holders.
                return ComposeUtils.mutableStateOf("", EmptyMarker.policy);
            case 3:
                return ComposeUtils.mutableStateOf(false, EmptyMarker.policy);
            case 4:
                return ComposeUtils.mutableStateOf(false, EmptyMarker.policy);
            case 5:
                Boolean bl = true;
                // Sets the shared AppSettings flag to true and returns Unit.
                AppSettings.flag.setValue(bl);
                return unit;
            case 6:
                return ThemeColors.lightColors;
            case 7:
                return ComposeUtils.mutableStateOf(false, EmptyMarker.policy);
            case 8:
                return new OkHttpClient();
            case 9:
                return null;
            case 10:
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // The UserAgentInterceptor is added to the builder's interceptors before build, so
                // every request from this client passes through it.
                builder.interceptors().add(new UserAgentInterceptor());
                OkHttpClient okHttpClient = builder.build();
                return okHttpClient;
            case 11:
                return ApiClient.sharedClient();
            case 12:
                return Serializer.instance();
            case 13:
                return new UpdateManager(new FetchLatest(3, null), new InstallApk(2, null));
            case 14:
                // Does nothing until UpdateRuntime is configured.
                if (!UpdateRuntime.isConfigured()) {
                    return unit;
                }
                // at most one check every five minutes
                long now = SystemClock.elapsedRealtime();
                // dismissedCode holds the elapsedRealtime of the last launched check, with 0
                // meaning none yet. For example, a last check at 1,000,000 ms and a current time
                // of 1,200,000 ms give 200,000, which is below 300,000, so no check is launched.
                long with = UpdateRuntime.dismissedCode;
                if (with != 0L && (now - with) < 300000L) {
                    return unit;
                }
                // The time is stored before the launch, so a second call inside the window returns
                // early even if the first check has not finished.
                UpdateRuntime.dismissedCode = now;
                BuildersKt.launch(UpdateRuntime.scope, null, null, new CheckUpdate(2, null), 3);
                return unit;
            case 15:
                BuildersKt.launch(UpdateRuntime.scope, null, null, new DownloadUpdate(2, null), 3);
                return unit;
            case 16:
                UpdateRuntime.getManager().reset();
                return unit;
            case 17:
                // Performs the same launch as case 15; case 18 likewise repeats the reset of case
                // 16.
                BuildersKt.launch(UpdateRuntime.scope, null, null, new DownloadUpdate(2, null), 3);
                return unit;
            case 18:
                UpdateRuntime.getManager().reset();
                return unit;
            case 19:
                BuildersKt.launch(UpdateRuntime.scope, null, null, new UpdateTask(2, null), 3);
                return unit;
            case 20:
                return ComposeUtils.mutableStateOf(false, EmptyMarker.policy);
            case 21:
                return ComposeUtils.mutableStateOf("", EmptyMarker.policy);
            case 22:
                return ComposeUtils.mutableStateOf(false, EmptyMarker.policy);
            case 23:
                // Starts with null, unlike the empty-string and false states above.
                return ComposeUtils.mutableStateOf(null, EmptyMarker.policy);
            default:
                return ComposeUtils.mutableStateOf("", EmptyMarker.policy);
        }
    }
}
