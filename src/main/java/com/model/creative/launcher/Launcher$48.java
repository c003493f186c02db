/*
 * Click listener for the edit-mode wallpaper item: it posts a task, delayed by
 * Launcher.SCALE_ANIMATION_DELAYED, that logs two analytics events and calls showWallpaper.
 */
package com.model.creative.launcher;

import android.view.View;

import com.model.creative.a.Analytics;

final class Launcher$48 implements View.OnClickListener {
    final Launcher launcher;
    /**
     * The most recently posted task, kept so the next click can cancel it.
     */
    Runnable pending;

    Launcher$48(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View v) {
        Runnable r = new Runnable() {
            @Override
            public final void run() {
                Analytics.logEvent(launcher, "202006_edit_mode_click",
                        "wallpaper");
                Analytics.logEvent(launcher, "edit_mode_click_item_p",
                        "wallpaper");
                launcher.showWallpaper();
            }
        };
        // Removing the earlier task first means repeated clicks within the delay run the action
        // only once.
        launcher.getWindow().getDecorView().getHandler().removeCallbacks(pending);
        pending = r;
        launcher.getWindow().getDecorView().getHandler()
                .postDelayed(r, Launcher.SCALE_ANIMATION_DELAYED);
    }
}
