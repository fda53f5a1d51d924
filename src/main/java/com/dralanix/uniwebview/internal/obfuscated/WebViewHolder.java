/*
 * Bundles a component, message sender and content view, and runs show or hide animations on that
 * view with a listener tagged by direction and message id.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.view.View;
import android.view.animation.Animation;

/**
 * Starts one web view's show and hide transitions.
 */
public final class WebViewHolder {
  public WebViewHolder(Component component, MessageSender messageSender, View contentView) {
    this.component = component;
    this.messageSender = messageSender;
    this.contentView = contentView;
  }

  public final Component component;
  public final MessageSender messageSender;
  public final View contentView;
  /**
   * Animation most recently started; the test expects it to be null again once a transition ends.
   */
  public Animation currentAnimation;

  public void startTransition(boolean isShow, Animation animation, String messageId) {
    this.currentAnimation = animation;
    animation.setAnimationListener(new TransitionAnimationListener(this, isShow, messageId));
    // Made visible first so the view is drawn while either animation runs, the hide one included.
    this.contentView.setVisibility(View.VISIBLE);
    this.contentView.startAnimation(animation);
  }

  public interface Component {
    String getName();
  }

  public interface MessageSender {
    void sendMessage(String name, TransitionEvent event, String messageId);
  }
}
