package accessibility.compat;

import app.ui.tours.UiHelpers;

/**
 * Argument class passed for action 131072; declares no members of its own.
 */
public abstract class SetSelectionArgs extends UiHelpers {

}
