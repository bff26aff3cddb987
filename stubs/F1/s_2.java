package F1;

/** Stand-in for the Google Mobile Ads full-screen content callback. */
public abstract class s_2 {
    /** The ad was dismissed. */
    public abstract void a();
}
