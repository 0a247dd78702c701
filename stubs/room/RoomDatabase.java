// Stand-in: androidx.room.RoomDatabase as the minified build names and widens its members. The
// generated CacheDb_Impl overrides b() = createInvalidationTracker(), c(config) =
// createOpenHelper(config), e(specs) = getAutoMigrations(specs), g() =
// getRequiredAutoMigrationSpecs() and h() = getRequiredTypeConverters(); the DAO code reads the
// tracker as the field invalidationTracker and the open helper as R1.b_2; the generated open
// delegate calls the open bookkeeping that R8 made public.
package room;

import N1.e_2;
import N1.l_2;
import R1.b_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public final l_2 invalidationTracker;

    public RoomDatabase() {
        super();
        // Room builds the tracker in its own constructor through createInvalidationTracker().
        this.invalidationTracker = (l_2) getInvalidationTracker();
    }

    public abstract l_2 b();

    public abstract b_2 c(e_2 config);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return c(new e_2(config));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return e(new LinkedHashMap<>(specs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return g();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    public b_2 getOpenHelper() {
        return (b_2) super.getOpenHelper();
    }

    /** RoomDatabase's bookkeeping when the file is opened (mDatabase, tracker), made public. */
    public void onOpened(SupportSQLiteDatabase database) {
        this.mDatabase = database;
        internalInitInvalidationTracker(database);
        if (this.mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : this.mCallbacks) {
                callback.onOpen(database);
            }
        }
    }
}
