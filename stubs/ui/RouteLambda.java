// Stand-in: the offset lambdas of slideInVertically (kind 6) and slideOutVertically (kind 7): the
// vertical offset from the full height, given by offset.
package ui;

import kotlin.jvm.functions.Function1;

public final class RouteLambda {
    public final int kind;
    public final Function1 offset;

    public RouteLambda(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
