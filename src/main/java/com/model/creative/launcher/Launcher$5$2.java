/*
 * Animator listener that removes the control center panel from the launcher's drag layer once its
 * animation stops.
 */
package com.model.creative.launcher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.launcher.controlcenter.ControlCenterPanel;

final class Launcher$5$2 extends AnimatorListenerAdapter {
    final ControlCenterPanel controlCenterPanel;
    final Launcher$5 parent;

    Launcher$5$2(Launcher$5 parent, ControlCenterPanel controlCenterPanel) {
        this.parent = parent;
        this.controlCenterPanel = controlCenterPanel;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Removing the panel on cancel as well detaches it whether the animation finishes or is
        // cut short.
        this.parent.launcher.mDragLayer.removeView(this.controlCenterPanel);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.parent.launcher.mDragLayer.removeView(this.controlCenterPanel);
    }
}
