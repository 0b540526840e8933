// Stand-in for Google Mobile Ads' internal ad loader builder factory (not served here): d(...)
// returns a fresh loader builder (u4.g0_2).
package u4;

import android.content.Context;

public class j_2 {
    public j_2(n_2 client, Context context, String adUnitId, v5.iu adapterCreator) {
    }

    public Object d(Context context, boolean b) {
        return new g0_2();
    }
}
