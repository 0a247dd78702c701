/*
 * Holds pre-built keyed lambdas as static singletons, so every reader shares one instance. Each
 * lambda pairs a fixed integer with a button or label content and a false flag.
 */
package app.guest;

import composition.KeyedLambda;

public abstract class StateKeys {
    /**
     * What each field holds is set only by its integer and content arguments. The field name does
     * not select the content.
     */
    public static final KeyedLambda visibleKey = new KeyedLambda(-337685078, ButtonContent.dismissButton, false);
    public static final KeyedLambda givenNameKey = new KeyedLambda(1119561441, ButtonContent.retryButton, false);
    public static final KeyedLambda familyNameKey = new KeyedLambda(-1962721001, ButtonContent.outlinedButton, false);
    public static final KeyedLambda dobKey = new KeyedLambda(-887223561, ButtonContent.closeButton, false);
    public static final KeyedLambda languageKey = new KeyedLambda(-2115107226, LabelContent.titleText, false);
    public static final KeyedLambda phoneKey = new KeyedLambda(1413358045, LabelContent.subtitleText, false);
    public static final KeyedLambda responsibleAdultIdKey = new KeyedLambda(412302174, LabelContent.bodyText, false);
    public static final KeyedLambda busyKey = new KeyedLambda(-1786829571, LabelContent.dateText, false);
    public static final KeyedLambda errorKey = new KeyedLambda(-383280895, LabelContent.captionText, false);
    public static final KeyedLambda groupKey = new KeyedLambda(1489024188, ButtonContent.confirmButton, false);

    // The same lambdas under the names the booking screen reads: the add-guest button, then the
    // booking summary's two actions.
    public static final Y.a_2 showGuestFormContent = new Y.a_2(-1962721001, ButtonContent.outlinedButton, false);
    /**
     * This line and the next repeat the integer and content of visibleKey and givenNameKey. They
     * are separate Y.a_2 instances, not the KeyedLambda objects above.
     */
    public static final Y.a_2 primaryActionContent = new Y.a_2(-337685078, ButtonContent.dismissButton, false);
    public static final Y.a_2 secondaryActionContent = new Y.a_2(1119561441, ButtonContent.retryButton, false);
}
