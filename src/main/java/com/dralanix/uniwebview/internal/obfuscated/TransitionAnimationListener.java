/*
 * Reacts to the end of a show or hide animation. It clears the holder's current animation and,
 * after a hide, makes the content view invisible. It then reports which transition finished, with
 * the given message id, through the holder's message sender.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.view.View;
import android.view.animation.Animation;

public final class TransitionAnimationListener implements Animation.AnimationListener {
  public TransitionAnimationListener(WebViewHolder owner, boolean isShow, String messageId) {
    this.owner = owner;
    this.isShow = isShow;
    this.messageId = messageId;
  }

  public final WebViewHolder owner;
  public final boolean isShow;
  public final String messageId;

  @Override
  public void onAnimationStart(Animation animation) {
    // Nothing to do here.
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    // Cleared on both paths, before any message is sent.
    this.owner.currentAnimation = null;

    if (this.isShow) {
      this.owner.messageSender.sendMessage(this.owner.component.getName(), TransitionEvent.ShowTransitionFinished, this.messageId);
    } else {
      // INVISIBLE keeps the view's layout space, unlike GONE.
      this.owner.contentView.setVisibility(View.INVISIBLE);
      this.owner.messageSender.sendMessage(this.owner.component.getName(), TransitionEvent.HideTransitionFinished, this.messageId);
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
    // Nothing to do here.
  }
}
