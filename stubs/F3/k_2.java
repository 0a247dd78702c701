// Stand-in: minified name of a Kotlin file class used only as the owner of a function reference
// (ConfirmFiltersAction); the owner only feeds the reference's reflection data.
package F3;

public final class k_2 {
    private k_2() {
    }
}
