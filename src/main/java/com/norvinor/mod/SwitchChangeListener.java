package com.norvinor.mod;

class SwitchChangeListener implements Preferences.AWSwitchButton.d {
    final Preferences.i item;
    final Preferences.AWSwitchButton switchButton;
    final Preferences.g group;

    SwitchChangeListener(Preferences.g group, Preferences.AWSwitchButton switchButton, Preferences.i item) {
        this.group = group;
        this.switchButton = switchButton;
        this.item = item;
    }

    @Override
    public void a(Preferences.AWSwitchButton button, boolean isChecked) {
        // Events are dropped when g.a(group) returns null.
        if (Preferences.g.a(this.group) != null) {
            // Passes the captured switchButton, not the button argument, and reads item.a() at
            // event time.
            Preferences.g.a(this.group).b(Preferences.g.b(this.group), this.switchButton, this.item.a(), isChecked);
        }
    }
}
