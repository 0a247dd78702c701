// Stand-in: a written name of androidx.lifecycle.ViewModelProvider.Factory (the built initializer
// factory, G1.d_2.Factory, answers to it).
package viewmodels;

public interface InitializerFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
