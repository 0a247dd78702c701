// Stand-in: the type of the composer's empty marker (Composer.Companion.getEmpty()) under its
// written names (runtime.EmptyMarker, Q.S_2, ui.runtime.EmptyMarker, app.compose.runtime.EmptyMarker;
// this one extends the others). The marker fields hold the real marker itself (see Views). The
// same invented class also holds the structural-equality snapshot policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface EmptyMarker extends Q.S_2, ui.runtime.EmptyMarker, app.compose.runtime.EmptyMarker, ComposerEmpty {
    EmptyMarker EMPTY = ComposerEmpty.marker;

    /** SnapshotStateKt.structuralEqualityPolicy(). */
    SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
    /** The same policy seen under this name (the settings screen holds it as an EmptyMarker; see ComposeUtils.mutableStateOf). */
    EmptyMarker defaultPolicy = Views.emptyMarker(structural);
    SnapshotMutationPolicy policy = structural;
}
