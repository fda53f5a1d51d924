/*
 * Lists the two events sent when a show or hide transition finishes.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public enum TransitionEvent {
  ShowTransitionFinished,
  HideTransitionFinished
}
