// Stand-in: what endRestartGroup() returns, under the names runtime.ScopeUpdate, Q.m0_2 and
// app.compose.runtime.ScopeUpdate (one chain; app.compose.runtime.ScopeUpdate is the class made).
// It stands for androidx.compose.runtime.ScopeUpdateScope: the Java code assigns the restart block
// to a field (block, updateBlock or d) instead of calling updateScope, so the real scope is given,
// at once, a block that reads the field when Compose restarts the scope and wraps the composer
// that arrives.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block, under the names the code writes. */
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;

    protected ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 restart = block != null ? block : updateBlock != null ? updateBlock : d;
                if (restart != null) {
                    restart.invoke(Composer.wrap(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
