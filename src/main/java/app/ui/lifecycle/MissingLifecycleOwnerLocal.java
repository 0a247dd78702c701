/*
 * The shared DEFAULT instance is the default factory of the fallback local built by
 * LocalLifecycleOwnerHolder; invoke always throws IllegalStateException instead of producing an
 * owner.
 */
package app.ui.lifecycle;

import app.util.Lambda;

import functions.Action0;

public final class MissingLifecycleOwnerLocal extends Lambda implements Action0 {
    public static final MissingLifecycleOwnerLocal DEFAULT = new MissingLifecycleOwnerLocal(0);

    public MissingLifecycleOwnerLocal(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
