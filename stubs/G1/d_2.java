// Stand-in: minified androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = 
// addInitializer, b = build). viewmodel.InitializerViewModelFactoryBuilder,
// viewmodel.ViewModelFactoryBuilder and viewmodels.FactoryBuilder are the other written names. The
// initializers receive the CreationExtras under their written name (viewmodel.ViewModelInitializerScope),
// since the code casts its receiver to it.
package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public final void a(KClass modelClass, Function1 initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public final void addInitializer(KClass modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public final Factory b() {
        return new Factory(new LinkedHashMap<>(initializers));
    }

    public final Factory build() {
        return b();
    }

    /** InitializerViewModelFactory: the initializer registered for the class makes the model. */
    public static final class Factory implements viewmodel.ViewModelFactory, viewmodels.InitializerFactory {
        private final Map<Class<?>, Function1> initializers;

        Factory(Map<Class<?>, Function1> initializers) {
            this.initializers = initializers;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Function1 initializer = initializers.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (T) initializer.invoke(new viewmodel.ViewModelInitializerScope(extras));
        }
    }
}
