/*
 * Implements both listener interfaces with empty bodies, so a subclass can override only the
 * callbacks it needs and ignore the rest.
 */
package com.wellera.guiderview.interfaces;

public class OnGuiderListener implements OnGuiderChangedListener, OnGuiderClickListener {
    @Override
    public void onMaskClick() {

    }

    @Override
    public void onNextClick(int nextIndex) {

    }

    @Override
    public void onTargetClick(int index) {

    }

    @Override
    public void onJumpClick() {

    }


    /**
     * The lifecycle callbacks from the changed-listener interface also do nothing by default.
     */
    @Override
    public void onGuiderStart() {

    }

    @Override
    public void onGuiderNext(int nextIndex) {

    }

    @Override
    public void onGuiderFinished() {

    }
}
