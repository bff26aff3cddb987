package Z2;

/** GallerySaveTask's callback; f is the O1.e_2 whose Viewpager saves. */
public final class f_2 {
    public final Object f;

    public f_2(Object f) {
        this.f = f;
    }
}
