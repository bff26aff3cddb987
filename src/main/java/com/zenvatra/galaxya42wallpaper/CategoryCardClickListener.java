/*
 * Opens the category screen for the tapped card. onClick casts owner to the ImageAdapter to get
 * its context, and casts holder to a ViewHolder to get the card's current position.
 */
package com.zenvatra.galaxya42wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Type 1, a category card of ImageAdapter mode 4: opens Cat_rec(the card's position + 1). */
public final class CategoryCardClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object holder;

    public CategoryCardClickListener(Object owner, int type, Object holder) {
        this.type = type;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        ImageAdapter adapter = (ImageAdapter) owner;
        Class<?>[] screens = {Cat_rec1.class, Cat_rec2.class, Cat_rec3.class, Cat_rec4.class};
        // Positions 0..3 pick Cat_rec1..4. A fifth card, or NO_POSITION (-1), throws
        // ArrayIndexOutOfBoundsException. The context must be an Activity for the transition call
        // that follows.
        adapter.context.startActivity(new Intent(adapter.context, screens[((RecyclerView.ViewHolder) holder).getAdapterPosition()]));
        ((Activity) adapter.context).overridePendingTransition(2130771984, 2130771985);
    }
}
