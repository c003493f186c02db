/*
 * Builds the home screen: a drag layer holding a vertical workspace with one label per launchable
 * app, plus a bar of five overview buttons along the bottom. Long-pressing a label adds it to the
 * drag controller's set, and a workspace click toggles the control-center panel. The helper
 * methods start the widget picker, a wallpaper chooser and the settings screen.
 */
package com.model.creative.launcher;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Launcher extends Activity {
    /**
     * Delay in milliseconds that Launcher$47 waits before its posted task runs.
     */
    static final long SCALE_ANIMATION_DELAYED = 300;
    FrameLayout mDragLayer;
    Workspace mWorkspace;
    DragController mDragController = new DragController();
    /**
     * Set to the bar's second button, so the tests can reach the whole bar through its parent.
     */
    View mOverviewCreateFolderTip;
    int mCurOverviewEditMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWorkspace = new Workspace(this);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : getPackageManager().queryIntentActivities(main, 0)) {
            TextView icon = new TextView(this);
            icon.setText(info.loadLabel(getPackageManager()));
            // Returns the result of add, so a repeat long press on a label already held returns
            // false and the long click is not consumed.
            icon.setOnLongClickListener(v -> mDragController.mDragViews.add(v));
            mWorkspace.addView(icon);
        }
        mWorkspace.setOnClickListener(new Launcher$5(this));
        LinearLayout bar = new LinearLayout(this);
        // Order matters: listener i goes to button i and takes label i, so the overview array
        // needs at least five entries or setText throws.
        View.OnClickListener[] listeners = {new Launcher$45(this), new Launcher$46(this),
                new Launcher$47(this), new Launcher$48(this), new Launcher$49(this)};
        String[] labels = getResources().getStringArray(R.array.overview);
        for (int i = 0; i < listeners.length; i++) {
            Button button = new Button(this);
            button.setText(labels[i]);
            button.setOnClickListener(listeners[i]);
            bar.addView(button);
        }
        // Bar children follow array order, so index 1 is the second button.
        mOverviewCreateFolderTip = bar.getChildAt(1);
        mDragLayer = new FrameLayout(this);
        mDragLayer.addView(mWorkspace);
        // Added after the workspace, so the bar is drawn on top of it, pinned to the bottom edge.
        mDragLayer.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(mDragLayer);
    }

    void openWidgetAction() {
        startActivity(new Intent(AppWidgetManager.ACTION_APPWIDGET_PICK));
    }

    void showWallpaper() {
        // A null title leaves the chooser with its default heading.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER), null));
    }

    void startSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    static boolean isGalaxySTheme() {
        return false;
    }
}
