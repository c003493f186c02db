package com.model.creative.launcher;

import android.view.View;

final class Launcher$47 implements View.OnClickListener {
    final Launcher this$0;

    Launcher$47(Launcher launcher) {
        this.this$0 = launcher;
    }

    @Override
    public final void onClick(View v) {
        this$0.getWindow().getDecorView().getHandler()
                .postDelayed(new Launcher$47$1(this), Launcher.SCALE_ANIMATION_DELAYED);
    }
}
