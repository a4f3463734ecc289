/*
 * Callbacks for taps on the mask, the next control, a target, or jump.
 */
package com.wellera.guiderview.interfaces;

public interface OnGuiderClickListener {

    void onMaskClick();

    void onNextClick(int nextIndex);

    void onTargetClick(int index);

    void onJumpClick();

}
