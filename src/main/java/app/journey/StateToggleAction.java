/*
 * Performs one write to the held state per call, picked by kind. Kinds 1, 2 and 5 invert the
 * current Boolean. Kinds 3, 8, 12, 13, 14, 16, 19 and 21 set true, and kinds 0, 4, 6, 7, 9, 10,
 * 11, 18, 20 and 22 set false. Kind 15 puts in a new TourFilter, kind 17 writes a copy of the
 * current TourFilter, and every other kind sets null. The state's value type must suit the kind,
 * since toggling and copying cast the current value.
 */
package app.journey;

import app.tour.TourFilter;

public final class StateToggleAction implements E3.a_2 {
    public final int kind;
    /**
     * This holder is supplied by the creator and is read or replaced on each call. Kinds 15 and 17
     * expect it to hold a TourFilter, and the toggling kinds expect a Boolean.
     */
    public final Q.Y_2 state;

    public StateToggleAction(Q.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return q3.p_2.a;
            case 1: {
                // A null value here throws NullPointerException on unboxing, and a non-Boolean
                // throws ClassCastException.
                Boolean v1 = !(Boolean) this.state.getValue();
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 2: {
                Boolean v1 = !(Boolean) this.state.getValue();
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 3: {
                Boolean v1 = true;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 4:
                this.state.setValue(false);
                return q3.p_2.a;
            case 5: {
                Boolean v1 = !(Boolean) this.state.getValue();
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 6:
                this.state.setValue(false);
                return q3.p_2.a;
            case 7:
                this.state.setValue(false);
                return q3.p_2.a;
            case 8: {
                Boolean v1 = true;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 9:
                this.state.setValue(false);
                return q3.p_2.a;
            case 10:
                this.state.setValue(false);
                return q3.p_2.a;
            case 11:
                this.state.setValue(false);
                return q3.p_2.a;
            case 12: {
                Boolean v1 = true;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 13:
                this.state.setValue(true);
                return q3.p_2.a;
            case 14: {
                Boolean v1 = true;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 15: {
                // 8191 is 2^13 − 1, thirteen set bits. The new filter never reads the current
                // value, so it replaces whatever was held.
                TourFilter v1 = new TourFilter(null, null, null, 8191);
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 16: {
                Boolean v1 = true;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 17: {
                // This kind needs a TourFilter already held, or the cast fails. 7807 is 8191 minus
                // 384, that is, the same mask with the 128 and 256 bits cleared.
                TourFilter v1 = TourFilter.copy$default((TourFilter) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, 7807);
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 18:
                this.state.setValue(false);
                return q3.p_2.a;
            case 19: {
                Boolean v1 = true;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 20: {
                Boolean v1 = false;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 21: {
                Boolean v1 = true;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            case 22: {
                Boolean v1 = false;
                this.state.setValue(v1);
                return q3.p_2.a;
            }
            default:
                // Any kind outside 0 to 22, including negative ones, lands here and clears the
                // state to null.
                this.state.setValue((Object) null);
                return q3.p_2.a;
        }
    }
}
