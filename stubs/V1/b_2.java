package V1;

import com.google.android.gms.internal.ads.Gb;

/** Stand-in for the Google Mobile Ads listener that receives a loaded native ad. */
public interface b_2 {
    void e(Gb gb);
}
