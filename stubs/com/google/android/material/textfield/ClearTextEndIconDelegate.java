package com.google.android.material.textfield;

import android.widget.EditText;

/** Stand-in for a Material Components end-icon delegate that clears its field. */
public class ClearTextEndIconDelegate {
    public EditText editText;

    /** Called after the field was cleared. */
    public void refreshIconState() {
    }
}
