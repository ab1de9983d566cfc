/*
 * Carries the video view that the play-click listener acts on.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
  final MBridgeVideoView videoView;

  MBridgeVideoView$12(MBridgeVideoView videoView) {
    this.videoView = videoView;
  }
}
