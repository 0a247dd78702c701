// Stand-in: minified name of the class R8 made of androidx.arch.core.executor.ArchTaskExecutor's
// two executor lambdas (sMainThreadExecutor, sIOThreadExecutor), the int choosing which. 0 posts
// to the main thread; 1 runs on the disk-IO pool of the app's copy of DefaultTaskExecutor
// (TaskDispatcher.getInstance().executor), as ArchTaskExecutor's executeOnDiskIO does.
package common;

import android.os.Handler;
import android.os.Looper;
import app.concurrent.TaskDispatcher;

import java.util.concurrent.Executor;

public final class Result implements Executor {
    private final int kind;

    public Result(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            new Handler(Looper.getMainLooper()).post(command);
        } else {
            TaskDispatcher.getInstance().executor.executor.execute(command);
        }
    }
}
