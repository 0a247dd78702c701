/*
 * Resolves the lifecycle-owner composition local once at class load: it looks up the Compose UI
 * accessor by reflection and falls back to a local of its own when that lookup fails or is
 * refused.
 */
package app.ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import base.CompositionMarker;
import base.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import results.ResultKt;

import runtime.CompositionLocal;
import runtime.TypographyKey;

public abstract class LocalLifecycleOwnerHolder {
    public static final CompositionLocal localLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // The accessor is static with no parameters, so it is looked up with null parameter
            // types and later invoked with a null receiver.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    Object local = method.invoke(null, null);
                    // A returned value that is not a CompositionLocal is treated as not found.
                    result = local instanceof CompositionLocal ? local : null;
                    break;
                }
                // A marked accessor is not used; the fallback local is created instead
                if (annotations[index] instanceof CompositionMarker) {
                    result = null;
                    break;
                }
                index++;
            }
        } catch (Throwable throwable) {
            // Any throwable, including a missing class or method, becomes a failure and then null,
            // which ends in the fallback local.
            result = ResultKt.createFailure(throwable);
        }
        if (result instanceof Failure) {
            result = null;
        }
        CompositionLocal compositionLocal = (CompositionLocal) result;
        if (compositionLocal == null) {
            compositionLocal = new TypographyKey(MissingLifecycleOwnerLocal.DEFAULT);
        }
        localLifecycleOwner = compositionLocal;
    }
}
