/*
 * Handles a click on an overview button by posting Launcher$47$1 to the window's handler, which
 * runs it after Launcher.SCALE_ANIMATION_DELAYED, 300 milliseconds.
 */
package com.model.creative.launcher;

import android.view.View;

final class Launcher$47 implements View.OnClickListener {
    final Launcher launcher;

    Launcher$47(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View v) {
        launcher.getWindow().getDecorView().getHandler()
                .postDelayed(new Launcher$47$1(this), Launcher.SCALE_ANIMATION_DELAYED);
    }
}
