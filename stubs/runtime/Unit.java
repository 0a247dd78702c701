// Stand-in: the invented name of kotlin.Unit (INSTANCE).
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
