/*
 * Handles a debounced click on the video play control by recording the click source, then either
 * passing it to the reward-template click handler when the template mode id is 902, or reporting a
 * "video_play_click" event.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class PlayClickListener extends NoDoubleClickListener {
	final MBridgeVideoView$12 outer;

	PlayClickListener(MBridgeVideoView$12 outer) {
	    this.outer = outer;
	  }
	
  @Override
  protected final void onNoDoubleClick(View view)
  {
    // Click source: 1 for a text view, 2 for any other view
    if (view instanceof TextView) {
      this.outer.videoView.templateView.setTriggerClickSource(1);
    } else {
      this.outer.videoView.templateView.setTriggerClickSource(2);
    }
    // A null mode falls through to the report, and the early return keeps mode 902 from also being
    // reported.
    if (this.outer.videoView.templateView.getRewardTemplateMode() != null && this.outer.videoView.templateView.getRewardTemplateMode().getId() == 902)
  	{
        MBridgeVideoView.handleRewardTemplateClick(this.outer.videoView);
        return;
      }
      MBridgeVideoView.reportClickEvent(this.outer.videoView, "video_play_click");
  }
}
