package app.guest;

/**
 * Labels of the guest form (BookingCard): the same keys and contents as the StateKeys entries that
 * hold them (languageKey ... groupKey), under the names and type the form reads.
 */
public abstract class GuestFormLambdas {
    public static final Y.a_2 givenNameLabel = new Y.a_2(-2115107226, LabelContent.titleText, false);
    public static final Y.a_2 familyNameLabel = new Y.a_2(1413358045, LabelContent.subtitleText, false);
    public static final Y.a_2 dobLabel = new Y.a_2(412302174, LabelContent.bodyText, false);
    public static final Y.a_2 dobPlaceholder = new Y.a_2(-1786829571, LabelContent.dateText, false);
    public static final Y.a_2 phoneLabel = new Y.a_2(-383280895, LabelContent.captionText, false);
    public static final Y.a_2 saveButtonContent = new Y.a_2(1489024188, ButtonContent.confirmButton, false);
}
