// Stand-in: androidx.compose.runtime.CompositionLocal under an invented name, as the type of a
// local the code makes (runtime.LocalKey and the names after it implement it).
package runtime;

public interface CompositionLocal {
}
