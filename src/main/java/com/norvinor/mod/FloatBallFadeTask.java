package com.norvinor.mod;

class FloatBallFadeTask extends Preferences.Task {
    final Preferences.FloatBallView floatBallView;

    // Preferences.Task is an inner class of Preferences, so the enclosing instance is passed in
    FloatBallFadeTask(Preferences preferences, Preferences.FloatBallView floatBallView) {
        preferences.super();
        this.floatBallView = floatBallView;
    }

    @Override
    public void runTask() {
        // Setting tucked before the rest keeps this guard false on later runs, so the body runs at most
        // once while tucked stays true.
        if (this.floatBallView.attached && !this.floatBallView.tucked && this.floatBallView.menuHidden) {
            this.floatBallView.tucked = true;
            this.floatBallView.update(false, this.floatBallView.tucked);
            this.floatBallView.tuckedX = this.floatBallView.params.x;
            this.floatBallView.icon.setAlpha(200);
        }
    }
}
