// Stands in for the analytics service: each event is logged, not sent.
package com.model.creative.a;

import android.content.Context;
import android.util.Log;

/**
 * Static helper with no state, so it can be called from anywhere without an instance.
 */
public class Analytics {
    /**
     * Writes one info-level line under the Analytics tag in the form event, colon, value.
     */
    public static void logEvent(Context context, String event, String value) {
        Log.i("Analytics", event + ": " + value);
    }
}
