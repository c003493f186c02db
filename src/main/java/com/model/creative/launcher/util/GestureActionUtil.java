/*
 * Opens the system settings screen from any context using the ACTION_SETTINGS intent.
 */
package com.model.creative.launcher.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class GestureActionUtil {
    public static void startSystemSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
