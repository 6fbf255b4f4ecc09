package com.norvinor.mod;

import android.view.View;

class GroupClickListener implements View.OnClickListener {
    final Preferences.g group;
    final Preferences.i item;

    GroupClickListener(Preferences.g group, Preferences.i item) {
        this.group = group;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // Clicks do nothing when g.a(group) returns null. item.a() is read on each click.
        if (Preferences.g.a(this.group) != null) {
            Preferences.g.a(this.group).a(Preferences.g.b(this.group), this.item.a());
        }
    }
}
