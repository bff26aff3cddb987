/*
 * Opens category 0; the overload it calls runs super.onCreate, which Activity requires.
 */
package com.zenvatra.galaxya42wallpaper;

import android.os.Bundle;

public final class Cat_rec1 extends CategoryActivity {
    public static int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onCreate(savedInstanceState, type);
    }
}
