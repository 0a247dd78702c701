// Stand-in: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons. The Java code
// keeps these markers in locals and in its own state; the marker the Kotlin runtime compares
// against is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
