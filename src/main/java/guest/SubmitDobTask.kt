package guest

import app.guest.BookingLoader
import app.guest.BookingViewModel
import app.guest.GuestForm
import com.welnerix.rivoyage.api.model.GuestInput
import kotlinx.coroutines.CoroutineScope
import util.AppUtils
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Saves the add-guest form (DispatchTask 18, the form's Save): posts it as a GuestInput with the
 * parsed date of birth; a guest locked as a minor goes with the responsible adult, any other with the
 * phone. On success the form closes empty and the booking loads again; on failure the form stays
 * with error set. [sameDay] (born on the departure day) is handed in by DispatchTask; no request
 * field takes it.
 */
class SubmitDobTask(
    private val viewModel: BookingViewModel,
    private val form: GuestForm,
    private val dateOfBirth: LocalDate,
    @Suppress("unused") private val sameDay: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form DispatchTask 18 launches: `new SubmitDobTask(vm, form, date, sameDay, null)`. */
    constructor(viewModel: BookingViewModel, form: GuestForm, dateOfBirth: LocalDate, sameDay: Boolean, completion: Continuation<*>?) :
        this(viewModel, form, dateOfBirth, sameDay)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val input = GuestInput(
            givenName = form.givenName.trim(),
            familyName = form.familyName.trim(),
            dateOfBirth = dateOfBirth,
            language = form.language,
            phone = form.phone.trim().takeIf { form.responsibleAdultId == null && it.isNotEmpty() },
            responsibleAdultGuestId = form.responsibleAdultId,
        )
        try {
            AppUtils.unwrapResult(vm.repository.bookingsApi.v1BookingsBookingIDGuestsPost(vm.bookingId, input))
            vm.mutableFormState.value = GuestForm()
            BookingLoader(vm, null).invoke(scope)
        } catch (e: Exception) {
            vm.mutableFormState.value = GuestForm.`copy$default`(form, false, null, null, null, null, null, null, false, true, 127)
        }
    }
}
