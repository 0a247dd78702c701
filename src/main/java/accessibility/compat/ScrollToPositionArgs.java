package accessibility.compat;

import app.ui.tours.UiHelpers;

/**
 * Argument class passed for action 16908343; declares no members of its own.
 */
public abstract class ScrollToPositionArgs extends UiHelpers {

}
