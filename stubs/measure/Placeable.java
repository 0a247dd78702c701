// Stand-in: invented type of androidx.compose.ui.layout.Placeable; the values are the real ones (see runtime.Views).
package measure;

public interface Placeable {
}
