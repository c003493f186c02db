/*
 * Holds the long-pressed icons in the order they were first added, without duplicates; folder
 * creation is allowed once at least two are held.
 */
package com.model.creative.launcher;

import android.view.View;

import java.util.LinkedHashSet;

public class DragController {
    final LinkedHashSet<View> mDragViews = new LinkedHashSet<>();

    boolean isEnableCreateFolder(int screen, boolean check) {
        return mDragViews.size() >= 2;
    }
}
