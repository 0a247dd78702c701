/*
 * Gives access to a Preferences DataStore through one shared DataStoreProperty. The static block
 * builds the property reference, an IndexedLambda with index 14, and a coroutine scope on the IO
 * scheduler combined with a supervisor job. getDataStore asks the delegate for the store, passing
 * the context and that reference.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.util.PropertyReference;
import datastore.DataStoreProperty;
import jobs.BuildersKt;
import jobs.Dispatchers;
import jobs.Job;
import lambdas.IndexedLambda;
import reflect.KProperty;
import results.ResultKt;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import scope.CoroutineScope;

public abstract class DataStoreHolder {
    public static final KProperty[] $$delegatedProperties;
    public static final DataStoreProperty dataStore$delegate;

    static {
        PropertyReference propertyReference = new PropertyReference(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{propertyReference};
        IndexedLambda lambda = new IndexedLambda(14);
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        Job job = BuildersKt.supervisorJob();
        CoroutineScope scope = BuildersKt.createScope(ResultKt.plus(ioScheduler, job));
        // The static block runs once, when the class is loaded, so every caller shares this one
        // delegate and its scope.
        dataStore$delegate = new DataStoreProperty(lambda, scope);
    }

    public static DataStore<Preferences> getDataStore(Context context) {
        // Index 0 is the only entry: the dataStore reference built in the static block.
        return dataStore$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
