package tasks;

/** The state ScreenRenderer 16 hands to assignment.DateFormatter.taskStateContent; nothing in the code makes or reads one. */
public final class TaskState {
    private TaskState() {
    }
}
