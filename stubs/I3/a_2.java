// Stand-in: minified name of kotlin.random.AbstractPlatformRandom, a kotlin.random.Random on a
// java.util.Random (a() = getImpl()). The stdlib class is internal to Kotlin source but public
// to Java.
package I3;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
