package O1;

import android.view.View;

import com.zenvatra.galaxya42wallpaper.GallerySaveTask;
import com.zenvatra.galaxya42wallpaper.Viewpager;

/** Viewpager's Save button: shows the progress view and saves the shown wallpaper. */
public final class e_2 implements View.OnClickListener {
    public final Object f;

    public e_2(Object f) {
        this.f = f;
    }

    @Override
    public final void onClick(View v) {
        Viewpager owner = (Viewpager) f;
        owner.progressView.setVisibility(View.VISIBLE);
        owner.handler.post(new GallerySaveTask(new Z2.f_2(this)));
    }
}
