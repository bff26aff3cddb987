/*
 * Drives ClickDispatcher with the Material end-icon delegates as targets. Type 5 must empty the
 * field, and type 7 must toggle a password mask on and off while leaving the cursor where it was.
 * Each test gives its delegate a bare EditText in the Robolectric application context.
 */
package com.zenvatra.galaxya42wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.textfield.ClearTextEndIconDelegate;
import com.google.android.material.textfield.PasswordToggleEndIconDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {
    @Test
    public void type5ClearsTheField() {
        ClearTextEndIconDelegate target = new ClearTextEndIconDelegate();
        target.editText = new EditText(RuntimeEnvironment.getApplication());
        target.editText.setText("secret");
        new ClickDispatcher(target, 5).onClick(target.editText);
        assertEquals("", target.editText.getText().toString());
    }

    @Test
    public void type7MasksThenUnmasksAndKeepsTheCursor() {
        PasswordToggleEndIconDelegate target = new PasswordToggleEndIconDelegate();
        target.editText = new EditText(RuntimeEnvironment.getApplication());
        target.editText.setText("secret");
        // The cursor sits at 3 of the six characters, so a reset to the start or to the end fails
        // the checks.
        target.editText.setSelection(3);
        ClickDispatcher toggle = new ClickDispatcher(target, 7);
        toggle.onClick(target.editText);
        assertTrue(target.editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, target.editText.getSelectionEnd());
        // The second tap on the same dispatcher removes the mask, so one dispatcher toggles the
        // mask on and then off.
        toggle.onClick(target.editText);
        assertNull(target.editText.getTransformationMethod());
        assertEquals(3, target.editText.getSelectionEnd());
    }
}
