// Stand-in: minified name of androidx.lifecycle.ViewModel (d = onCleared).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
