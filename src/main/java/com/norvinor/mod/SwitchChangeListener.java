package com.norvinor.mod;

class SwitchChangeListener implements Preferences.AWSwitchButton.Listener {
    final Preferences.Item item;
    final Preferences.AWSwitchButton switchButton;
    final Preferences.Group group;

    SwitchChangeListener(Preferences.Group group, Preferences.AWSwitchButton switchButton, Preferences.Item item) {
        this.group = group;
        this.switchButton = switchButton;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(Preferences.AWSwitchButton button, boolean isChecked) {
        // Events are dropped when the group has no listener.
        if (this.group.listener() != null) {
            // Passes the captured switchButton, not the button argument, and reads item.label() at
            // event time.
            this.group.listener().onCheckedChanged(this.group.title(), this.switchButton, this.item.label(), isChecked);
        }
    }
}
