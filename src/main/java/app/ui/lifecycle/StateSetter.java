/*
 * Flow collector that copies each emitted value into one mutable value and returns Unit without
 * suspending. All four kind branches do the same write, so kind does not change behaviour.
 */
package app.ui.lifecycle;

import kotlin.coroutines.Continuation;

import base.Unit;

import flow.FlowCollector;

import runtime.MutableValue;

public final class StateSetter implements FlowCollector {

    public final int kind;

    public final MutableValue state;

    public StateSetter(MutableValue mutableValue, int i) {
        kind = i;
        state = mutableValue;
    }

    /**
     * Emitted values arrive untyped and are stored without a check, so their type must match what
     * readers of the state expect.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = state;
        switch (kind) {
            case 0:
                mutableValue.setValue(obj);
                return unit;
            case 1:
                mutableValue.setValue(obj);
                return unit;
            case 2:
                mutableValue.setValue(obj);
                return unit;
            default:
                mutableValue.setValue(obj);
                return unit;
        }
    }
}
