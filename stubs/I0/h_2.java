// Stand-in: minified androidx.compose.ui.semantics.Role (a value class whose constructor is not
// public): new h_2(n) holds the role's number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList).
package I0;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
