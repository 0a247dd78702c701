// Stand-in: minified name of androidx.compose.runtime.ScopeUpdateScope (field d = the restart
// block); the logic is in runtime.ScopeUpdate.
package Q;

public abstract class m0_2 extends runtime.ScopeUpdate {
    protected m0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
