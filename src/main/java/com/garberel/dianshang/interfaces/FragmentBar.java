/*
 * Implementers do their status-bar work in setBar; the interface holds no state.
 */
package com.garberel.dianshang.interfaces;

/**
 * A fragment that sets up the status bar when its activity shows it.
 */
public interface FragmentBar {
    void setBar();
}
