// Stand-in: minified androidx.compose.ui.semantics.SemanticsPropertyReceiver; see
// app.semantics.SemanticsPropertyReceiver (this is the object its wrap hands over).
package I0;

public class k_2 extends app.semantics.SemanticsPropertyReceiver {
    public k_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
