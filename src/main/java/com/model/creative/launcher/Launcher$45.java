/*
 * Shows a tips dialog on click: each click builds a new MaterialDialog with the overview tips
 * title and text, and its got-it button dismisses it.
 */
package com.model.creative.launcher;

import android.view.View;

import com.model.creative.launcher.dialog.MaterialDialog;

final class Launcher$45 implements View.OnClickListener {
    final Launcher launcher;

    Launcher$45(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View v) {
        MaterialDialog dialog = new MaterialDialog(launcher);
        dialog.setTitle(R.string.overview_tips_title).setMessage(R.string.overview_tips_content)
                .setPositiveButton(R.string.got_it, new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Dismisses the dialog created by the same click.
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
