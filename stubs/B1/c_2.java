// Stand-in: minified name of ExifInterface's attribute; e(byteOrder) is its int value (a value that
// is not a number throws NumberFormatException).
package B1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
