// Stand-in: minified name of coil.size.Scale (same order: FILL, FIT).
package k2;

public enum f {
    FILL,
    FIT
}
