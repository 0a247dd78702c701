// Stand-in: invented name of kotlin.Unit (INSTANCE); the one object is q3.p_2.Value.ONE.
package lang;

public interface Unit {
    Unit INSTANCE = q3.p_2.Value.ONE;
}
