/*
 * Abstract marker class used as the argument type for the move-window action.
 */
package accessibility.compat;

import app.ui.tours.UiHelpers;

public abstract class MoveWindowArgs extends UiHelpers {

}
