package com.norvinor.mod;

import android.view.View;

class GroupClickListener implements View.OnClickListener {
    final Preferences.Group group;
    final Preferences.Item item;

    GroupClickListener(Preferences.Group group, Preferences.Item item) {
        this.group = group;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // Clicks do nothing when the group has no listener. item.label() is read on each click.
        if (this.group.listener() != null) {
            this.group.listener().onClick(this.group.title(), this.item.label());
        }
    }
}
