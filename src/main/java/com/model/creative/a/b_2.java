// Stands in for the analytics service: each event is logged, not sent.
package com.model.creative.a;

import android.content.Context;
import android.util.Log;

public class b_2 {
    public static void a(Context context, String event, String value) {
        Log.i("b_2", event + ": " + value);
    }
}
