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
        // Setting j before the rest keeps this guard false on later runs, so the body runs at most
        // once while j stays true.
        if (this.floatBallView.h && !this.floatBallView.j && this.floatBallView.k) {
            this.floatBallView.j = true;
            this.floatBallView.p(false, this.floatBallView.j);
            this.floatBallView.m = this.floatBallView.b.x;
            this.floatBallView.a.setAlpha(200);
        }
    }
}
