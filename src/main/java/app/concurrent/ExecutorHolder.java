/*
 * Holds a fixed pool of four worker threads, made by WorkerThreadFactory, plus a lock field.
 */
package app.concurrent;

import tasks.AppUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends AppUtils {
    public Object lock;
    public final ExecutorService executor;

    public ExecutorHolder() {
        this.executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());  // 使用4个线程的线程池
    }
}
