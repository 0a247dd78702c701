// Stand-in: the minified name of androidx.datastore.core.DataStore as the merged PreferenceDataStore
// role of app.auth.DiscoveryStore uses it: a = updateData(transform), b = data.
package s1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    Object a(Function2 transform, ContinuationImpl continuation);

    S3.f b();
}
