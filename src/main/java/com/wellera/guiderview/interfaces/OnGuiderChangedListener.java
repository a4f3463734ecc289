/*
 * Callbacks for the guider's lifecycle: start, each advance to another index, and finish.
 */
package com.wellera.guiderview.interfaces;

public interface OnGuiderChangedListener {

    void onGuiderStart();

    void onGuiderNext(int nextIndex);

    void onGuiderFinished();
}
