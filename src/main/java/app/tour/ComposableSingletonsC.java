/*
 * Wraps shared callbacks from ComposableSingletonsA and ComposableSingletonsB in static Y.a_2
 * constants, each with its own fixed integer key and false as the third argument.
 */
package app.tour;

public abstract class ComposableSingletonsC {
    public static final Y.a_2 ComposedLabelOne = new Y.a_2(2078882033, ComposableSingletonsA.TextButtonLabelOne, false);
    public static final Y.a_2 ComposedLabelTwo = new Y.a_2(-290736744, ComposableSingletonsA.TextButtonLabelTwo, false);
    public static final Y.a_2 ComposedLabelThree = new Y.a_2(832071042, ComposableSingletonsA.TextButtonLabelThree, false);
    public static final Y.a_2 ComposedLabelFour = new Y.a_2(-350028529, ComposableSingletonsA.TextButtonLabelFour, false);
    /**
     * ComposedLabelFive, Six and Seven wrap ComposableSingletonsB ids 0 to 2, which draw icons
     * rather than text. Eight and Nine continue with ComposableSingletonsA ids 4 and 5.
     */
    public static final Y.a_2 ComposedLabelFive = new Y.a_2(-1537379504, ComposableSingletonsB.ActionIconOne, false);
    public static final Y.a_2 ComposedLabelSix = new Y.a_2(442436871, ComposableSingletonsB.RefreshIcon, false);
    public static final Y.a_2 ComposedLabelSeven = new Y.a_2(-82452720, ComposableSingletonsB.ActionIconThree, false);
    public static final Y.a_2 ComposedLabelEight = new Y.a_2(-29163356, ComposableSingletonsA.TextButtonLabelFive, false);
    public static final Y.a_2 ComposedLabelNine = new Y.a_2(-1157867059, ComposableSingletonsA.TextButtonLabelSix, false);
}
