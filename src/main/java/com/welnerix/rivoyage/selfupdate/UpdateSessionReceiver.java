/*
 * Handles the package installer's status broadcasts for a self-update session and reports each
 * outcome to the shared manager from UpdateRuntime. Intents with any other action are dropped.
 * Success sets the manager's state to Idle and then starts the app's launch activity. A
 * pending-user-action status starts the installer's confirmation intent. An aborted status reports
 * REFUSED, and any other status, a missing confirmation intent or a failed start reports INSTALL.
 */
package com.welnerix.rivoyage.selfupdate;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.IntentCompat;

import results.Results;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import outcome.FailedResult;
import outcome.VoidResult;

import selfupdate.FailureReason;
import selfupdate.Idle;
import selfupdate.UpdateRuntime;

public final class UpdateSessionReceiver extends BroadcastReceiver {
    /**
     * Only intents carrying exactly this action are handled; anything else returns before update
     * state is touched.
     */
    private static final String ACTION = "com.welnerix.rivoyage.selfupdate.UPDATE_SESSION_STATUS";

    @Override
    public void onReceive(Context context, Intent intent) {
        int status;
        Intent confirm;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        if (!Intrinsics.areEqual(intent.getAction(), ACTION)) {
            return;
        }

        // Integer.MIN_VALUE matches none of the three handled cases, so a missing status extra
        // falls to default and reports INSTALL.
        status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, Integer.MIN_VALUE);
        switch (status) {
            case PackageInstaller.STATUS_SUCCESS:
                UpdateRuntime.INSTANCE.getManager().state.updateState(null, Idle.INSTANCE);
                relaunch(context);
                return;
            case PackageInstaller.STATUS_PENDING_USER_ACTION:
                confirm = getParcelableIntent(intent);
                if (confirm == null) {
                    UpdateRuntime.INSTANCE.getManager().reportFailure(FailureReason.INSTALL);
                    return;
                }
                // A receiver's context is not an activity, so startActivity needs NEW_TASK here or
                // it throws.
                confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Object startResult;
                try {
                    context.startActivity(confirm);
                    startResult = VoidResult.INSTANCE;
                } catch (Throwable e) {
                    startResult = Results.createFailure(e);
                }
                if (startResult instanceof FailedResult) {
                    UpdateRuntime.INSTANCE.getManager().reportFailure(FailureReason.INSTALL);
                }
                return;
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                UpdateRuntime.INSTANCE.getManager().reportFailure(FailureReason.REFUSED);
                return;
            default:
                UpdateRuntime.INSTANCE.getManager().reportFailure(FailureReason.INSTALL);
                return;
        }
    }

    /**
     * Does nothing when the package has no launch intent; CLEAR_TOP reuses an existing launch
     * activity in the task.
     */
    private void relaunch(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                context.startActivity(launch);
            } catch (Throwable e) {
                // The failure is wrapped and discarded, so a failed relaunch leaves state at the
                // Idle already set.
                Results.createFailure(e);
            }
        }
    }

    /**
     * From API 33 the typed IntentCompat lookup is used, and older releases use the untyped
     * overload with a cast; either returns null when the extra is absent.
     */
    private static Intent getParcelableIntent(final Intent intent) {
        if (Build.VERSION.SDK_INT >= 33) {
            return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
        }
        return (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
    }

}
