// Stand-in: minified name of androidx.core.view.accessibility.AccessibilityViewCommand.SetTextArguments,
// the argument class of ACTION_SET_TEXT; like its first-commit siblings in this package
// (GranularityArgs, SetProgressArgs …) it extends the merged CommandArguments base.
package accessibility.compat;

public abstract class SetTextArgs extends app.ui.tours.UiHelpers {
}
