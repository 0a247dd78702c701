// Stand-in: minified name of OkHttp's internal DiskLruCache as its journal-error lambda (R8-merged
// into app.voyage.MappingFunction, kind 2) writes it: only that flag.
package cache;

public final class DiskLruCache {
    public boolean hasJournalErrors;
}
