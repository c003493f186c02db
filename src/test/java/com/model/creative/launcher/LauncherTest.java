/*
 * Robolectric tests that drive the launcher through its overview buttons and workspace clicks,
 * checking the dialog, the started intents, folder creation and the control-center panel. Each
 * test gets a fresh activity from the field initializer.
 */
package com.model.creative.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowResolveInfo;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    Launcher launcher = Robolectric.setupActivity(Launcher.class);

    Intent click(View view) {
        view.performClick();
        // Draining the looper runs delayed posts, such as the 300 ms one from Launcher$47, before
        // the started intent is read.
        shadowOf(launcher.getMainLooper()).runToEndOfTasks();
        return shadowOf(launcher).getNextStartedActivity();
    }

    View button(int index) {
        // Index 0 to 4 is the button's position in the overview bar.
        return ((ViewGroup) launcher.mOverviewCreateFolderTip.getParent()).getChildAt(index);
    }

    @Test
    public void tips() {
        click(button(0));
        var dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // button1 is the positive button id.
        click(dialog.findViewById(android.R.id.button1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void createFolder() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String app : new String[] {"a", "b"}) {
            shadowOf(launcher.getPackageManager())
                    .addResolveInfoForIntent(main, ShadowResolveInfo.newResolveInfo(app, app));
        }
        // Recreated after the two apps are registered, because onCreate queries launchable
        // activities only once.
        launcher = Robolectric.setupActivity(Launcher.class);
        // Icon 0 is pressed twice but held once, then icon 1; once both labels move into the
        // folder, it is the workspace's only child, at index 0, with two children.
        for (int icon : new int[] {0, 0, 1}) {
            launcher.mWorkspace.getChildAt(icon).performLongClick();
            click(button(1));
        }
        assertEquals(2, ((ViewGroup) launcher.mWorkspace.getChildAt(0)).getChildCount());
    }

    @Test
    public void widgetsWallpaperSettings() {
        // Buttons 2, 3 and 4 start the widget picker, a chooser, and SettingsActivity by class
        // name.
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_PICK, click(button(2)).getAction());
        assertEquals(Intent.ACTION_CHOOSER, click(button(3)).getAction());
        assertEquals(SettingsActivity.class.getName(), click(button(4)).getComponent().getClassName());
    }

    @Test
    public void controlCenter() {
        // The panel becomes the third drag-layer child after the workspace and the bar; clicking
        // it and draining the looper brings the count back to two.
        click(launcher.mWorkspace);
        assertEquals(3, launcher.mDragLayer.getChildCount());
        click(launcher.mDragLayer.getChildAt(2));
        assertEquals(2, launcher.mDragLayer.getChildCount());
    }
}
