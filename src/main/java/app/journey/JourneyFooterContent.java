package app.journey;

import app.auth.PlaceIndex;
import app.journey.compose.JourneyComposables;
import com.welnerix.rivoyage.api.model.JourneyDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Footer item of the journey detail list (JourneyDetailContent 0): the departure, category and
 * cabin choice. The same body as JourneyScreenLambda kind 0, under the name JourneyDetailContent
 * builds; kind 0 is the only one built.
 */
public final class JourneyFooterContent implements Function3 {
    public final JourneyDetail detail;
    public final JourneyDetailUiState state;
    public final PlaceIndex places;
    public final JourneyDetailViewModel viewModel;
    public final int kind;

    public JourneyFooterContent(JourneyDetail detail, JourneyDetailUiState state, PlaceIndex places, JourneyDetailViewModel viewModel, int kind) {
        this.detail = detail;
        this.state = state;
        this.places = places;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        int flags = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JourneyComposables.showJourneyVariants(detail, state, places, viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
