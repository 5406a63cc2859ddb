// Stand-in for com.lxj.xpopup.animator.PopupAnimator (XPopup, not served): the type a popup names
// for its show/dismiss animation; the stand-in shows popups without animation.
package com.lxj.xpopup.animator;

public abstract class PopupAnimator {
}
