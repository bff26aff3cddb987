package com.zenvatra.galaxya42wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {
    @Test
    public void type5ClearsTheField() {
        d3.d target = new d3.d();
        target.i = new EditText(RuntimeEnvironment.getApplication());
        target.i.setText("secret");
        new ClickDispatcher(target, 5).onClick(target.i);
        assertEquals("", target.i.getText().toString());
    }

    @Test
    public void type7MasksThenUnmasksAndKeepsTheCursor() {
        d3.v_2 target = new d3.v_2();
        target.f = new EditText(RuntimeEnvironment.getApplication());
        target.f.setText("secret");
        target.f.setSelection(3);
        ClickDispatcher toggle = new ClickDispatcher(target, 7);
        toggle.onClick(target.f);
        assertTrue(target.f.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, target.f.getSelectionEnd());
        toggle.onClick(target.f);
        assertNull(target.f.getTransformationMethod());
        assertEquals(3, target.f.getSelectionEnd());
    }
}
