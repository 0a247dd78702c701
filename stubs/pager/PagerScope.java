// Stand-in: androidx.compose.foundation.pager.PagerScope under an invented name; it holds the real
// scope. B.E_2 is the other written name (the class made, see t0.c_2.d).
package pager;

public class PagerScope {
    public final androidx.compose.foundation.pager.PagerScope real;

    public PagerScope(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }
}
