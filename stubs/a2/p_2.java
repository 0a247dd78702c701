// Stand-in: minified name of coil.decode.ImageSource: a() its metadata (or null), b() its source.
package a2;

import okio.Source;

public final class p_2 {
    private final Source source;
    private final o_2 metadata;

    public p_2(Source source, o_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public o_2 a() {
        return metadata;
    }

    public Source b() {
        return source;
    }
}
