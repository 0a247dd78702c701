/*
 * More Y.a_2 constants in the same form as ComposableSingletonsC, mixing wrapped
 * ComposableSingletonsA text callbacks with ComposableSingletonsB callbacks.
 */
package app.tour;

public abstract class ComposableSingletonsD {
    public static final Y.a_2 ComposedLabelTen = new Y.a_2(-859931840, ComposableSingletonsA.TextButtonLabelSeven, false);
    /**
     * ActionIconFour is ComposableSingletonsB id 3, which draws text rather than an icon.
     */
    public static final Y.a_2 ComposedLabelEleven = new Y.a_2(1946744782, ComposableSingletonsB.ActionIconFour, false);
    public static final Y.a_2 ComposedLabelTwelve = new Y.a_2(-1269979503, ComposableSingletonsB.ActionIconFive, false);
    public static final Y.a_2 ComposedLabelThirteen = new Y.a_2(1205010764, ComposableSingletonsB.ActionIconSix, false);
    public static final Y.a_2 ComposedLabelFourteen = new Y.a_2(529831470, ComposableSingletonsA.TextButtonLabelEight, false);
    public static final Y.a_2 ComposedLabelFifteen = new Y.a_2(-1069862185, ComposableSingletonsA.TextButtonLabelNine, false);
}
