/*
 * Stand-in for the mobile ads initialiser that MainActivity calls with the ad application id.
 * The real one is not served to this build; this one does nothing and calls no network.
 */
package c.g.b.a.g.a;

import android.content.Context;

public class r42 {
    private static final r42 instance = new r42();

    public static r42 a() {
        return instance;
    }

    public void a(Context context, String applicationId, Object listener) {
    }
}
