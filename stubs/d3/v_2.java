package d3;

import android.widget.EditText;

/** Stand-in for a Material Components password-toggle delegate. */
public class v_2 {
    public EditText f;

    /** Called after the masking changed. */
    public void q() {
    }
}
