package app.guest;

import kotlin.jvm.internal.Intrinsics;
import P3.C_2;

import S3.G_2;
import S3.S_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import java.util.UUID;

import app.auth.ApiServices;
import app.auth.CacheStore;

/**
 * ViewModel for the guest booking section.
 * Manages state for booking detail and guest information display/editing.
 */
public final class BookingViewModel extends app.detail.DetailViewModel {
    public final ApiServices repository;
    public final CacheStore cacheDao;
    public final UUID bookingId;
    public final S_2 mutableUiState;
    public final S_2 uiState;
    public final S_2 mutableFormState;
    public final S_2 formState;

    public BookingViewModel(ApiServices repository, CacheStore cacheDao, UUID bookingID) {
        super();
        Intrinsics.checkNotNullParameter(bookingID, "bookingID");
        this.repository = repository;
        this.cacheDao = cacheDao;
        this.bookingId = bookingID;
        // Starts in LoadingState with an empty GuestForm. The public uiState and formState refer
        // to the same objects as their mutable fields.
        this.mutableUiState = G_2.c(LoadingState.INSTANCE);
        this.uiState = this.mutableUiState;
        this.mutableFormState = G_2.c(new GuestForm());
        this.formState = this.mutableFormState;
        // The loader is launched last, after every field is assigned. It receives this, so
        // launching earlier would expose unset fields.
        C_2.r(O_2.i(this), null, null, new BookingLoader(this, null), 3);
    }

    /** Replaces the guest form (every field edit hands over a whole new form). */
    public final void updateForm(GuestForm form) {
        Intrinsics.checkNotNullParameter(form, "form");
        this.mutableFormState.setValue(form);
    }

    /** Saves the add-guest form (the bound reference GuestListItem passes; its body is DispatchTask 18). */
    public final void addGuest() {
        new app.animation.DispatchTask(0, this, BookingViewModel.class, "addGuest", "addGuest()V", 0, 18).b();
    }
}
