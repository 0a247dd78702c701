// Stand-in: minified name of kotlin.NoWhenBranchMatchedException (thrown by exhaustive when).
package D1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
