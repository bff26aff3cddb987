package com.google.android.material.textfield;

/** Stand-in for a Material Components end-icon delegate: only what ClickDispatcher calls. */
public class DropdownMenuEndIconDelegate {
    /**
     * Empty; real toggles popup.
     */
    public void showHideDropdown() {
    }
}
