// Stand-in: material3's LocalTypography under an invented name (key), as a composition-local name
// the composer reads; its only caller casts the value read to the stand-in Typography M.n3_2, so
// it is M.o3_2.a.
package app.material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final app.runtime.TypographyKey key = M.o3_2.a;
}
