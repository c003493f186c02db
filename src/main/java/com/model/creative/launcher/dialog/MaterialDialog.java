/*
 * A dialog builder whose setters return this type for chaining. It keeps the dialog returned by
 * show, so dismiss can close it and positive-button clicks can pass the actual button view to a
 * View.OnClickListener.
 */
package com.model.creative.launcher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class MaterialDialog extends AlertDialog.Builder {
    private AlertDialog mDialog;

    public MaterialDialog(Context context) {
        super(context);
    }

    @Override
    public MaterialDialog setTitle(int titleId) {
        super.setTitle(titleId);
        return this;
    }

    @Override
    public MaterialDialog setMessage(int messageId) {
        super.setMessage(messageId);
        return this;
    }

    public MaterialDialog setPositiveButton(int textId, View.OnClickListener listener) {
        // mDialog is read only at click time, after show has stored it; which is the
        // positive-button id that getButton accepts.
        super.setPositiveButton(textId, (dialog, which) -> listener.onClick(mDialog.getButton(which)));
        return this;
    }

    @Override
    public AlertDialog show() {
        return mDialog = super.show();
    }

    public void dismiss() {
        // Before show, mDialog is null and this throws.
        mDialog.dismiss();
    }
}
