// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings("rawtypes")
public final class SemanticsKey {
    public final SemanticsPropertyKey key;

    public SemanticsKey(SemanticsPropertyKey key) {
        this.key = key;
    }

    /**
     * Unlike the library key's setValue, this takes no KProperty argument.
     */
    @SuppressWarnings("unchecked")
    public final void setValue(SemanticsConfig config, Object value) {
        config.receiver.set(key, value);
    }
}
