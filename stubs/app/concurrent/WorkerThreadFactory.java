// Stand-in: the thread factory of androidx.arch.core.executor.DefaultTaskExecutor (an anonymous
// class there): threads from Executors.defaultThreadFactory(), named arch_disk_io_0, _1, ...
package app.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final ThreadFactory base = Executors.defaultThreadFactory();
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = base.newThread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
