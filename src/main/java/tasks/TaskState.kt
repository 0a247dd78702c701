package tasks

/**
 * A state the restart lambda ScreenRenderer kind 16 casts its receiver to (for
 * assignment.DateFormatter.taskStateContent). Nothing else in the recovered code names it or reads
 * a member of it, and nothing constructs that kind.
 */
class TaskState
