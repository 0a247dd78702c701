package edit

import androidx.lifecycle.ViewModel

/**
 * View model of a one-field text editor (DispatchTask 10 saves the trimmed input, 11 submits the
 * state; nothing in the app builds an editor screen yet).
 */
class EditViewModel : ViewModel() {
    @JvmField
    val state: S3.S_2 = S3.G_2.c(EditState())
}
