package com.google.android.material.textfield;

import android.widget.EditText;

/** Stand-in for a Material Components password-toggle delegate. */
public class PasswordToggleEndIconDelegate {
    public EditText editText;

    /** Called after the masking changed. */
    public void refreshIconState() {
    }
}
