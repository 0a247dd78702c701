/*
 * Abstract marker class used as the argument type for the granularity actions.
 */
package accessibility.compat;

import app.ui.tours.UiHelpers;

public abstract class GranularityArgs extends UiHelpers {
}
