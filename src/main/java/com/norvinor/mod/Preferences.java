/*
 * Builds a vertical menu that becomes the activity's content view, plus a separate floating ball
 * window that shows or hides the menu. Item clicks and switch changes go to the owning group's
 * listener. The ball window and the menu share visibility state: each untucked update schedules a
 * fade task after three seconds.
 */
package com.norvinor.mod;

import static android.view.WindowManager.LayoutParams.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.*;
import android.widget.*;
import com.CalsaRa.Bionix.R;

public class Preferences extends LinearLayout {
	public Preferences(Activity activity, Group... groups) {
		super(activity);
		setOrientation(VERTICAL);
		// Children alternate label then switch, item by item and group by group, so child 2k is
		// the k-th item's label and child 2k+1 is its switch.
		for (Group group : groups)
			for (Item item : group.items()) {
				TextView label = new TextView(activity);
				label.setText(item.label());
				label.setOnClickListener(new GroupClickListener(group, item));
				AWSwitchButton button = new AWSwitchButton(activity);
				button.setListener(new SwitchChangeListener(group, button, item));
				addView(label);
				addView(button);
			}
		activity.setContentView(this);
		FloatBallView ball = new FloatBallView();
		activity.getWindowManager().addView(ball, ball.params);
		ball.attached = true;
		// Starts with the menu hidden and the ball untucked, which schedules the first fade.
		ball.update(false, false);
	}

	public interface Listener {
		void onClick(String group, String item);

		void onCheckedChanged(String group, AWSwitchButton button, String item, boolean isChecked);
	}

	public record Group(String title, Listener listener, Item... items) { }

	public record Item(String label) { }

	/**
	 * Inner rather than static, so each task is bound to one menu instance; run only delegates to
	 * runTask.
	 */
	abstract class Task implements Runnable {
		public void run() { runTask(); }

		abstract void runTask();
	}

	public static class AWSwitchButton extends Switch {
		interface Listener {
			void onCheckedChanged(AWSwitchButton button, boolean isChecked);
		}

		AWSwitchButton(Context context) {
			super(context);
		}

		void setListener(Listener listener) {
			// Passes this button instead of the plain compound button, and replaces any listener
			// set earlier.
			setOnCheckedChangeListener((button, isChecked) -> listener.onCheckedChanged(this, isChecked));
		}
	}

	class FloatBallView extends FrameLayout {
		final ImageView icon = new ImageView(getContext());
		/**
		 * Not focusable, so key input stays with the activity window; no-limits lets the ball sit
		 * partly off screen.
		 */
		final WindowManager.LayoutParams params = new WindowManager.LayoutParams(WRAP_CONTENT, WRAP_CONTENT,
				TYPE_APPLICATION, FLAG_NOT_FOCUSABLE | FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
		boolean attached, tucked, menuHidden;
		int tuckedX;

		FloatBallView() {
			super(Preferences.this.getContext());
			params.gravity = Gravity.LEFT | Gravity.TOP;
			icon.setImageResource(R.mipmap.app_icon);
			addView(icon);
			// Clicking toggles the menu (hidden becomes shown and vice versa), restores full
			// opacity and reschedules the fade.
			setOnClickListener(view -> {
				tucked = false;
				icon.setAlpha(255);
				update(menuHidden, false);
			});
		}

		void update(boolean showMenu, boolean tuck) {
			Preferences.this.setVisibility(showMenu ? VISIBLE : GONE);
			menuHidden = !showMenu;
			// With gravity left, a 120-pixel-wide ball that is tucked gets x = -60, leaving half
			// of it off the left edge.
			params.x = tuck ? -getWidth() / 2 : 0;
			getContext().getSystemService(WindowManager.class).updateViewLayout(this, params);
			if (!tuck) {
				postDelayed(new FloatBallFadeTask(Preferences.this, this), 3000);
			}
		}
	}
}
