/*
 * Builds six Y.a_2 holders once, at class load, each pairing a fixed integer key with one
 * ButtonComposables constant and false, so callers reuse one holder per button label.
 */
package app.settings;

import Y.a_2;

public abstract class ComposableSingletons {
    public static final a_2 filledButtonLambda;
    public static final a_2 outlinedButtonLambda;
    public static final a_2 filledButtonAltLambda;
    public static final a_2 textButtonLambda;
    public static final a_2 textButtonAltLambda;
    public static final a_2 outlinedButtonAltLambda;

    static {
        // Each holder gets its own key, and the six holders follow the constants' index order, 0
        // to 5.
        ButtonComposables buttonComposables = ButtonComposables.FilledButton;
        filledButtonLambda = new a_2(-2061770179, buttonComposables, false);
        ButtonComposables buttonComposables2 = ButtonComposables.OutlinedButton;
        outlinedButtonLambda = new a_2(-2042284037, buttonComposables2, false);
        ButtonComposables buttonComposables3 = ButtonComposables.FilledButtonAlt;
        filledButtonAltLambda = new a_2(-1583325192, buttonComposables3, false);
        ButtonComposables buttonComposables4 = ButtonComposables.TextButton;
        textButtonLambda = new a_2(1565227195, buttonComposables4, false);
        ButtonComposables buttonComposables5 = ButtonComposables.TextButtonAlt;
        textButtonAltLambda = new a_2(339954483, buttonComposables5, false);
        ButtonComposables buttonComposables6 = ButtonComposables.OutlinedButtonAlt;
        // Assigned last in the block; class initialization finishes all six statics before code
        // outside can read any of them.
        outlinedButtonAltLambda = new a_2(1958148802, buttonComposables6, false);
    }
}
