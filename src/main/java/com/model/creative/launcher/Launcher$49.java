/*
 * Click listener for the edit-mode settings item. It posts its task on the decor view's handler
 * after Launcher.SCALE_ANIMATION_DELAYED. The task logs two analytics events, then opens either
 * the system settings or the launcher's own settings, depending on the current overview edit mode.
 */
package com.model.creative.launcher;

import android.view.View;

import com.model.creative.a.Analytics;
import com.model.creative.launcher.util.GestureActionUtil;

final class Launcher$49 implements View.OnClickListener {
    final Launcher launcher;
    /**
     * Holds the pending task so that the next click removes it before posting a new one.
     */
    Runnable pending;

    Launcher$49(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        Runnable r = new Runnable() {
            @Override
            public final void run() {
                Analytics.logEvent(launcher, "202006_edit_mode_click",
                        "os13setting");
                Analytics.logEvent(launcher, "edit_mode_click_item_p",
                        "os13setting");
                // Modes 2, 3 and 4 open the system settings and log one more event. Every other
                // mode falls through to startSettings.
                if (launcher.mCurOverviewEditMode == 2
                        || launcher.mCurOverviewEditMode == 4
                        || launcher.mCurOverviewEditMode == 3) {
                    GestureActionUtil.startSystemSettings(launcher);
                    Analytics.logEvent(launcher.getApplicationContext(), "editMode",
                            "SYS_setting");
                    return;
                }
                Launcher.isGalaxySTheme();
                launcher.startSettings();
            }
        };
        launcher.getWindow().getDecorView().getHandler().removeCallbacks(pending);
        pending = r;
        launcher.getWindow().getDecorView().getHandler()
                .postDelayed(r, Launcher.SCALE_ANIMATION_DELAYED);
    }
}
