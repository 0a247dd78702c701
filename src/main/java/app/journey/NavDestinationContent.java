/*
 * Serves two content bodies selected by kind. Kind 0 draws one pager page: it takes the element at
 * the page index from items and passes it, with a zero flag, to the handler's i method. Any other
 * kind builds a ScreenViewModel for a navigation destination through an initializer built from the
 * API services and the navigator, then binds it with DateFormatter.bind. The handler and items
 * fields hold different types per kind, so the constructor arguments must match kind.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import app.auth.ApiServices;
import app.format.DateFormatter;
import app.vm.ScreenViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;

public final class NavDestinationContent implements E3.g_2 {
    public final Object handler;
    public final Object items;
    public final int kind;

    public NavDestinationContent(Object handler, int kind, Object items) {
        this.kind = kind;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                B.E_2 it = (B.E_2) p1;
                int page = ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$HorizontalPager");
                // A page index outside the list throws IndexOutOfBoundsException. The flags in p4
                // are unboxed but not otherwise used.
                Object item = ((List) this.items).get(page);
                Integer changedFlags = 0;
                ((Y.a_2) this.handler).i(item, composer, changedFlags);
                return q3.p_2.a;
            }
            default: {
                r.g_2 destinationScope = (r.g_2) p1;
                K1.m_2 entry = (K1.m_2) p2;
                Q.p_2 composer = (Q.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(destinationScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.P(-708491575);
                ApiServices apiServices = (ApiServices) handler;
                boolean changed = composer.h(apiServices);
                K1.F_2 navigator = (K1.F_2) items;
                // The non-short-circuit | makes composer.h run for both the services and the
                // navigator on every pass, even when the first already reports true.
                boolean dirty = changed | composer.h(navigator);
                Object remembered = composer.G();
                if (dirty || remembered == Q.l_2.a) {
                    // ScreenActions with kind 9 becomes the initializer registered for
                    // ScreenViewModel below. It is rebuilt only when either input changed or
                    // nothing was stored yet.
                    remembered = new ScreenActions(apiServices, 9, navigator);
                    composer.Z(remembered);
                }
                E3.c_2 initializer = (E3.c_2) remembered;
                composer.p(false);
                composer.Q(419377738);
                ViewModelStoreOwner owner = H1.b_2.a(composer);
                // Without an owner from H1.b_2.a there is nowhere to look up the view model, so
                // this fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F3.f modelClass = F3.x_2.a(ScreenViewModel.class);
                G1.d_2 initializers = new G1.d_2(0);
                initializers.a(F3.x_2.a(ScreenViewModel.class), initializer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory. Otherwise G1.a_2.b is used.
                ViewModel model = a.a_2.H(modelClass, owner, null, initializers.b(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
                // This closes the group opened by Q(419377738). The lookup and its group must stay
                // between the two calls.
                composer.p(false);
                DateFormatter.bind((ScreenViewModel) model, composer, 0);
                return q3.p_2.a;
            }
        }
    }
}
