package com.google.android.material.datepicker;

/** Stand-in for a Material Components date-picker internal: only what ClickDispatcher calls. */
public class l_2 {
    /** Never returns normally. */
    public void Q() {
        throw new IllegalStateException("l_2.Q");
    }
}
