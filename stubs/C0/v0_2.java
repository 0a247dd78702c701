// Stand-in: minified name of androidx.compose.ui.platform.ClipboardManager, as the type the booking
// screen passes around; C0.h_2 is the one implementation.
package C0;

public interface v0_2 {
}
