package d3;

import android.widget.EditText;

/** Stand-in for a Material Components end-icon delegate that clears its field. */
public class d {
    public EditText i;

    /** Called after the field was cleared. */
    public void q() {
    }
}
