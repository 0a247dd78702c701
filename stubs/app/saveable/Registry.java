// Stand-in: invented type name of androidx.compose.runtime.saveable.SaveableStateHolder (the
// holder NavHost provides each entry's saved state from).
package app.saveable;

public interface Registry {
}
