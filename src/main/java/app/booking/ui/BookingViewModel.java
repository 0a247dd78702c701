/*
 * Holds the UI state of one booking, starting at InitialState, and starts its work by passing task
 * objects to C_2.r together with O_2.i(this). RemoveFavouriteContinuation is passed once from the
 * constructor and a SafetyAckTask on each ack call. Both tasks receive this view model, so they
 * can reach its ApiServices, CacheStore, booking id and state.
 */
package app.booking.ui;

import kotlin.jvm.internal.Intrinsics;
import P3.C_2;

import S3.G_2;
import S3.S_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import java.util.UUID;

import app.auth.ApiServices;
import app.auth.CacheStore;

public final class BookingViewModel extends U_2 implements GuestAckViewModel {
    public final CacheStore dataSource;
    public final UUID bookingId;
    public final S_2 mutableState;
    public final S_2 uiState;
    public final ApiServices repository;

    public BookingViewModel(ApiServices apiServices, CacheStore cacheStore, UUID bookingId) {
        super();
        Intrinsics.checkNotNullParameter(bookingId, "bookingID");
        this.repository = apiServices;
        this.dataSource = cacheStore;
        this.bookingId = bookingId;
        S_2 stateFlow = G_2.c(InitialState.INSTANCE);
        this.mutableState = stateFlow;
        // uiState is the same object as mutableState, so whatever is written through mutableState
        // is exactly what uiState exposes.
        this.uiState = stateFlow;
        // Starts loading the booking in the view model's scope.
        C_2.r(O_2.i(this), null, null, new RemoveFavouriteContinuation(this, null), 3);
    }

    /** Acknowledges the guest's safety briefing, then reloads (SafetyAckTask). */
    @Override
    public final void ack(UUID guestId) {
        C_2.r(O_2.i(this), null, null, new SafetyAckTask(this, guestId, null), 3);
    }
}
