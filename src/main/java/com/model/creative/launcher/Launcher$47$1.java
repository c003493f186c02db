/*
 * Runnable for the edit-mode widget item: it logs both edit-mode analytics events through the
 * parent listener's launcher, then calls openWidgetAction.
 */
package com.model.creative.launcher;

import com.model.creative.a.Analytics;

final class Launcher$47$1 implements Runnable {
    final Launcher$47 parent;

    Launcher$47$1(Launcher$47 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Analytics.logEvent(this.parent.launcher, "202006_edit_mode_click", "widget");
        Analytics.logEvent(this.parent.launcher, "edit_mode_click_item_p", "widget");
        this.parent.launcher.openWidgetAction();
    }
}
