// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder (NavHost's holder,
// ListContentLambda's default branch).
package app.saveable;

public interface Registry extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
