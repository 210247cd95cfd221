/*
 * Single-method interface, so a lambda can implement it.
 */
package com.belbelia.xp;

public interface RunUICallback {
    void uiCallBack();
}
