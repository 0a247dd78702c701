// Stand-in: minified name of kotlin.coroutines.intrinsics.CoroutineSingletons. The code only
// reads COROUTINE_SUSPENDED into an unused local of this type; the value the Kotlin runtime
// compares against is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package w3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
