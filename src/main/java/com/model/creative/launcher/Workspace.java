/*
 * A vertical column of app labels that can also move the drag controller's held views into a new
 * nested row, appended at the end.
 */
package com.model.creative.launcher;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Workspace extends LinearLayout {
    public Workspace(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    void createFolderWithDragviews() {
        // The cast needs the view to have been built with a Launcher as its context.
        DragController dragController = ((Launcher) getContext()).mDragController;
        LinearLayout folder = new LinearLayout(getContext());
        // Each view is detached first because a view that still has a parent cannot be added
        // elsewhere; the set is then cleared so the next folder starts empty.
        for (View view : dragController.mDragViews) {
            ((ViewGroup) view.getParent()).removeView(view);
            folder.addView(view);
        }
        dragController.mDragViews.clear();
        addView(folder);
    }
}
