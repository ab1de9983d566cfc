/*
 * Ignores clicks that come within 500 ms of the last accepted one.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
  private long lastClickTime;

  @Override
  public void onClick(View view) {
    long now = System.currentTimeMillis();
    // A rejected click does not reset the timer, so with an accepted click at 0 ms, clicks at 300
    // ms and 600 ms give: 300 is dropped and 600 passes.
    if (now - lastClickTime < 500) {
      return;
    }
    lastClickTime = now;
    onNoDoubleClick(view);
  }

  protected abstract void onNoDoubleClick(View view);
}
