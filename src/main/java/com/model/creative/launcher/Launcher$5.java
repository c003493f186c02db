/*
 * Toggles the control-center panel: a workspace click adds a new panel to the drag layer, and a
 * click on that panel starts fading it out.
 */
package com.model.creative.launcher;

import android.view.View;

import com.launcher.controlcenter.ControlCenterPanel;

final class Launcher$5 implements View.OnClickListener {
    final Launcher launcher;

    Launcher$5(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View v) {
        if (v instanceof ControlCenterPanel panel) {
            panel.animate().alpha(0f).setListener(new Launcher$5$2(this, panel));
            return;
        }
        ControlCenterPanel panel = new ControlCenterPanel(launcher);
        // The panel shares this listener, so its clicks come back here and take the fade branch
        // above.
        panel.setOnClickListener(this);
        launcher.mDragLayer.addView(panel);
    }
}
