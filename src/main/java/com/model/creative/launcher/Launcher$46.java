package com.model.creative.launcher;

import android.view.View;

import com.model.creative.a.Analytics;

final class Launcher$46 implements View.OnClickListener {
    final Launcher launcher;

    Launcher$46(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        // A folder is created only while the tip is visible and the drag
        // controller allows folder creation.
        if (launcher.mOverviewCreateFolderTip.getVisibility() == View.VISIBLE
                && launcher.mDragController != null
                && launcher.mDragController.isEnableCreateFolder(-1, true)) {
            Analytics.logEvent(launcher, "202006_edit_mode_click", "create_folder");
            Analytics.logEvent(launcher, "edit_mode_click_item_p", "create_folder");
            launcher.mWorkspace.createFolderWithDragviews();
        }
    }
}
