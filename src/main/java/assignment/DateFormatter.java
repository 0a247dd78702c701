package assignment;

import tasks.TaskState;

/**
 * The restart target of ScreenRenderer 16. The composable it restarts exists nowhere in the code
 * and nothing constructs ScreenRenderer 16, so it draws nothing.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static void taskStateContent(TaskState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
