// Stand-in: the minified name of androidx.room.DatabaseConfiguration as the generated
// CacheDb_Impl reads it (b = context); it wraps the real configuration Room hands over.
package N1;

import androidx.room.DatabaseConfiguration;

public final class e_2 {
    public final DatabaseConfiguration a;
    public final Object b;

    public e_2(DatabaseConfiguration config) {
        this.a = config;
        this.b = config.context;
    }
}
