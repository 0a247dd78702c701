// Stand-in: InspectableValueKt.getNoInspectorInfo() under an invented name (read, not used).
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final values.LayoutValue DEFAULT = value -> kotlin.Unit.INSTANCE;
}
