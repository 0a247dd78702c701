/*
 * An Action0 that does one of two jobs, chosen by kind. Kind 0 writes 0 as the text scale through
 * TextScaleStore. Any other kind reads last_crash.txt from the files dir and POSTs its text as
 * plain UTF-8 to the crash endpoint with a client header. It then deletes the file once the
 * response is successful.
 */
package app.settings;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import common.AppUtils;
import common.ResultKt;

import files.FileIo;

import functions.Action0;

import java.io.File;

import kotlin.io.CloseableKt;

import lang.Failure;
import lang.Unit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import runtime.TabSelector;

public final class CrashReportUploader implements Action0 {
    public final int kind;
    public final Context context;

    public CrashReportUploader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                TabSelector tabSelector = TextScaleStore.textScaleState;
                // Nothing else happens for kind 0; the context is passed straight to the store.
                TextScaleStore.saveTextScale(context, 0);
                return unit;
            default:
                // Throws if the context is null, before any file access.
                Intrinsics.checkNotNull(context);
                File file = new File(context.getFilesDir(), "last_crash.txt");
                // If the file does not exist, there is no report and nothing is sent.
                if (file.exists()) {
                    Object text;
                    try {
                        text = FileIo.readText(file);
                    } catch (Throwable th) {
                        text = ResultKt.createFailure(th);
                    }
                    // A read error is captured as a Failure and mapped to null, so an unreadable
                    // file is neither sent nor removed.
                    String str = (String) (text instanceof Failure ? null : text);
                    if (str != null) {
                        Object result;
                        try {
                            OkHttpClient client = new OkHttpClient();
                            Request.Builder requestBuilder = new Request.Builder();
                            // The host is a setting (system property "rivoyage.crash.baseUrl") so that a
                            // stand-in server can take its place; the written host is its default.
                            requestBuilder.url(System.getProperty("rivoyage.crash.baseUrl", "https://tourguide.example") + "/v1/client/crash");
                            requestBuilder.header("X-Tourguide-Client", AppUtils.userAgent());
                            requestBuilder.method("POST", RequestBody.create(str, MediaType.get("text/plain; charset=utf-8")));
                            // execute() is a blocking call, so the request runs on the calling
                            // thread.
                            Response response = client.newCall(requestBuilder.build()).execute();
                            boolean successful;
                            try {
                                // If reading the status throws, the response is closed with that
                                // error and the error is rethrown into the outer catch. Otherwise
                                // the response is closed normally.
                                successful = response.isSuccessful();
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(response, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(response, null);
                            result = successful;
                        } catch (Throwable th) {
                            // Any exception from building, sending or closing is captured, so
                            // invoke returns Unit instead of throwing. The Failure then counts as
                            // not successful.
                            result = ResultKt.createFailure(th);
                        }
                        // The saved report is removed only after the server accepted it.
                        if ((Boolean) (result instanceof Failure ? Boolean.FALSE : result)) {
                            file.delete();
                        }
                    }
                }
                return unit;
        }
    }
}
