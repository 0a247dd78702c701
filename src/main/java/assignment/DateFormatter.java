package assignment;

import com.welnerix.rivoyage.api.model.AssignmentDetail;

import tasks.TaskState;

/**
 * ScreenRenderer 15–16's composables. assignmentDetailContent is the cabin assignment card,
 * assignments.DateFormatter.renderAssignment. taskStateContent's body and its TaskState are nowhere
 * in the code (gaps: none) and nothing builds that restart lambda, so it draws nothing.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static void assignmentDetailContent(AssignmentDetail detail, runtime.Composer composer, int changed) {
        assignments.DateFormatter.renderAssignment(detail, composer, changed);
    }

    public static void taskStateContent(TaskState state, runtime.Composer composer, int changed) {
    }
}
