/*
 * Creates one composable lambda at class load that wraps the shared ResourceContentComposable
 * instance, reused through cachedComposable.
 */
package app.data.remote;

import composable.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl cachedComposable;

    static {
        ResourceContentComposable content = ResourceContentComposable.instance;
        cachedComposable = new ComposableLambdaImpl(992288010, content, false);
    }
}
