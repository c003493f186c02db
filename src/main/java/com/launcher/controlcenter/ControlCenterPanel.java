/*
 * A full-screen panel with a translucent fill, which the launcher adds over its workspace and
 * removes again.
 */
package com.launcher.controlcenter;

import android.content.Context;
import android.widget.FrameLayout;

public class ControlCenterPanel extends FrameLayout {
    public ControlCenterPanel(Context context) {
        super(context);
        setBackgroundColor(0xCC202040);
    }
}
