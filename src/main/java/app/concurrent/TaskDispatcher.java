/*
 * Lazily creates one shared dispatcher that owns its own executor holder, and exposes a shared
 * default Result.
 */
package app.concurrent;

import common.Result;

import tasks.AppUtils;

public final class TaskDispatcher extends AppUtils {
    public static volatile TaskDispatcher instance;

    public final ExecutorHolder executor = new ExecutorHolder();

    public static final Result defaultValue = new Result(1);

    /**
     * Double-checked locking: once the volatile field is set, no lock is taken; the second check
     * inside the lock stops two racing callers from each creating an instance.
     */
    public static TaskDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (TaskDispatcher.class) {
            if (instance == null) {
                instance = new TaskDispatcher();
            }
        }

        return instance;
    }
}
