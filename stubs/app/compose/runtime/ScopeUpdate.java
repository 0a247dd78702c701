// Stand-in: invented name of androidx.compose.runtime.ScopeUpdateScope, the last link of the
// chain of its names (the class endRestartGroup() makes); the logic is in runtime.ScopeUpdate.
package app.compose.runtime;

public final class ScopeUpdate extends Q.m0_2 {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
