/*
 * Checks that a subclass of OnGuiderListener works through both listener interfaces, with each
 * overridden callback appending to one string that the tests assert on.
 */
package com.wellera.guiderview.interfaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OnGuiderListenerTest extends OnGuiderListener {
    /**
     * Empty at the start of each test, since JUnit 4 creates a new instance for every test method.
     */
    private String got = "";

    @Override
    public void onGuiderNext(int nextIndex) {
        got += "next" + nextIndex;
    }

    @Override
    public void onGuiderFinished() {
        got += "end";
    }

    @Override
    public void onTargetClick(int index) {
        got += "target" + index;
    }

    @Test
    public void lifecycle() {
        OnGuiderChangedListener l = this;
        l.onGuiderStart();
        l.onGuiderNext(2);
        l.onGuiderFinished();
        assertEquals("next2end", got);
    }

    @Test
    public void clicks() {
        OnGuiderClickListener l = this;
        l.onMaskClick();
        l.onNextClick(1);
        l.onTargetClick(3);
        l.onJumpClick();
        // Only onTargetClick is overridden here; the other three calls run inherited methods,
        // which cannot reach the private got.
        assertEquals("target3", got);
    }
}
