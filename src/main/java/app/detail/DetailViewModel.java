package app.detail;

/**
 * The booking screen's view model under the name route "booking/{id}" asks the store for
 * (DetailRoutes kind 1); app.guest.BookingViewModel, which app.voyage.ViewModelFactory kind 2
 * builds, is the one class of it.
 */
public abstract class DetailViewModel extends androidx.lifecycle.U_2 {
}
