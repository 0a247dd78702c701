package accessibility.compat;

import app.ui.tours.UiHelpers;

/**
 * Argument class passed for action 16908349; declares no members of its own.
 */
public abstract class SetProgressArgs extends UiHelpers {

}
