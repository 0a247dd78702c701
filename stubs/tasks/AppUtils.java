// Stand-in: minified name of androidx.arch.core.executor.TaskExecutor, the base of the app's copies
// of ArchTaskExecutor (app.concurrent.TaskDispatcher) and DefaultTaskExecutor
// (app.concurrent.ExecutorHolder). The copies keep none of its methods, so it declares none.
package tasks;

public abstract class AppUtils {
}
