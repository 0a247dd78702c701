// Stand-in: invented name of kotlin.Unit (INSTANCE); the one object is q3.p_2.Value.ONE.
package outcome;

public interface VoidResult {
    VoidResult INSTANCE = q3.p_2.Value.ONE;
}
