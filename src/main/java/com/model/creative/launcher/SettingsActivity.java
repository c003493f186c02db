/*
 * An empty activity that Launcher.startSettings opens by an explicit intent naming this class.
 */
package com.model.creative.launcher;

import android.app.Activity;

public class SettingsActivity extends Activity {
}
