package tasks;

/**
 * The state ScreenRenderer 16 recomposes (assignment.DateFormatter.taskStateContent). No such state
 * or composable exists elsewhere in the code, and nothing constructs ScreenRenderer 16.
 */
public interface TaskState {
}
