/*
 * Drives a show and then a hide transition through mocked animations and checks the reported
 * messages, the final visibility and the cleared animation.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.View;
import android.view.animation.Animation;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class WebViewHolderTest {
  @Test
  public void reportsShowThenHideAndHidesTheView() {
    View view = mock(View.class);
    StringBuilder heard = new StringBuilder();
    // Each message is appended as name, event and id with no separator, so the expected string
    // reads them back in order.
    WebViewHolder holder = new WebViewHolder(() -> "Game", (name, event, id) -> heard.append(name + event + id), view);
    Animation show = mock(Animation.class);
    Animation hide = mock(Animation.class);
    ArgumentCaptor<Animation.AnimationListener> listener = ArgumentCaptor.forClass(Animation.AnimationListener.class);
    holder.startTransition(true, show, "1");
    verify(show).setAnimationListener(listener.capture());
    // Mocked animations never run, so the end callback is fired by hand.
    listener.getValue().onAnimationEnd(show);
    holder.startTransition(false, hide, "2");
    // The captor keeps every value, and getValue returns the latest one, here the hide listener.
    verify(hide).setAnimationListener(listener.capture());
    listener.getValue().onAnimationEnd(hide);
    assertEquals("GameShowTransitionFinished1GameHideTransitionFinished2", heard.toString());
    verify(view).setVisibility(View.INVISIBLE);
    assertNull(holder.currentAnimation);
  }
}
