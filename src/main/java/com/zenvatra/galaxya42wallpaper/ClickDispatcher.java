/*
 * Runs one of several click actions, chosen by the int type given at construction, on target after
 * casting it to the class that branch expects. A type paired with the wrong kind of target fails
 * with ClassCastException when clicked. Values 0 to 3 close one of four Cat_rec screens through
 * onBackPressed(). Value 5 empties the text field of a clear-text end icon, value 6 opens or
 * closes a dropdown menu, and negative values or values above 6 toggle password masking. The
 * instance keeps no other state, so repeated clicks repeat the same action.
 */
package com.zenvatra.galaxya42wallpaper;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.ClearTextEndIconDelegate;
import com.google.android.material.textfield.DropdownMenuEndIconDelegate;
import com.google.android.material.textfield.PasswordToggleEndIconDelegate;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Fixed branch selector: it decides both the cast that target undergoes and what the click
     * does.
     */
    public final int type;
    public final Object target;

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Object obj = target;
        switch (this.type) {
            case 0:
                ((Cat_rec1) obj).onBackPressed();
                return;
            case 1:
                ((Cat_rec2) obj).onBackPressed();
                return;
            case 2:
                ((Cat_rec3) obj).onBackPressed();
                return;
            case 3:
                ((Cat_rec4) obj).onBackPressed();
                return;
            case 4:
                ((com.google.android.material.datepicker.l_2) obj).Q();
                throw null;
            case 5:
                ClearTextEndIconDelegate clearTarget = (ClearTextEndIconDelegate) obj;
                // The delegate's own field is read on each click, so a field attached after the
                // listener was built is still found.
                EditText editText = clearTarget.editText;
                // Without an attached field, nothing is cleared and refreshIconState() is not called.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTarget.refreshIconState();
                    return;
                }
                return;
            case 6:
                ((DropdownMenuEndIconDelegate) obj).showHideDropdown();
                return;
            default:
                // Toggles masking: a field that currently has a PasswordTransformationMethod is
                // revealed by removing the method, and a field without one is masked again.
                PasswordToggleEndIconDelegate toggleTarget = (PasswordToggleEndIconDelegate) obj;
                TextView textView = toggleTarget.editText;
                if (textView != null) {
                    // The cursor position is captured before the transformation method is swapped
                    // and restored afterwards; a negative value means no selection, so nothing is
                    // restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = toggleTarget.editText;
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        toggleTarget.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        toggleTarget.editText.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        toggleTarget.editText.setSelection(selectionEnd);
                    }
                    // Runs last, after the field's masking and cursor position are settled.
                    toggleTarget.refreshIconState();
                    return;
                }
                return;
        }
    }
}
