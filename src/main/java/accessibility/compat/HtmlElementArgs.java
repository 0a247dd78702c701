/*
 * Abstract marker class used as the argument type for the HTML element actions.
 */
package accessibility.compat;

import app.ui.tours.UiHelpers;

public abstract class HtmlElementArgs extends UiHelpers {

}
