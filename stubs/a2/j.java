// Stand-in: minified name of Coil's ExifInterfaceInputStream, the stream ExifInterface reads the
// tags from.
package a2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class j extends FilterInputStream {
    public j(InputStream in) {
        super(in);
    }
}
