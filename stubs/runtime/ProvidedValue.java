// Stand-in: invented name of androidx.compose.runtime.ProvidedValue; it holds the real value.
package runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
