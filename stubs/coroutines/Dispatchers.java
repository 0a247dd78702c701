// Stand-in: invented name of kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default).
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
