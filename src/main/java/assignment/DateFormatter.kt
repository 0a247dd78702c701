package assignment

import androidx.compose.runtime.Composable
import tasks.TaskState

/** The composable ScreenRenderer kind 16 replays (never constructed). */
object DateFormatter {
    /**
     * The recovered code keeps only this call (in a restart lambda nothing builds) and no body: what
     * it showed is unknown, so it shows nothing.
     */
    @JvmStatic
    @Composable
    fun taskStateContent(state: TaskState) {
    }
}
