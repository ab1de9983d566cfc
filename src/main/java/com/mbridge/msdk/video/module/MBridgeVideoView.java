/*
 * Wraps a template view in a frame layout whose own clicks go through a debounced listener. That
 * listener records the click source on the template, then, depending on the template's reward
 * mode, either clicks the template or reports a "video_play_click" event to eventListener.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public class MBridgeVideoView extends FrameLayout {
  public final TemplateView templateView;
  /**
   * Field initializers run before the constructor body, so this listener already exists when the
   * constructor registers it.
   */
  public final OnClickListener playClickListener = new PlayClickListener(new MBridgeVideoView$12(this));
  public Consumer<String> eventListener;

  public MBridgeVideoView(Context context) {
    super(context);
    templateView = new TemplateView(context);
    setOnClickListener(playClickListener);
  }

  static void handleRewardTemplateClick(MBridgeVideoView videoView) {
    videoView.templateView.performClick();
  }

  static void reportClickEvent(MBridgeVideoView videoView, String event) {
    // eventListener is called without a check, so it must be set before a reported click arrives.
    videoView.eventListener.accept(event);
  }

  public static class TemplateView extends FrameLayout {
    public RewardTemplateMode rewardTemplateMode;
    public int triggerClickSource;

    public TemplateView(Context context) {
      super(context);
    }

    public void setTriggerClickSource(int triggerClickSource) {
      this.triggerClickSource = triggerClickSource;
    }

    public RewardTemplateMode getRewardTemplateMode() {
      return rewardTemplateMode;
    }
  }

  public interface RewardTemplateMode {
    int getId();
  }
}
