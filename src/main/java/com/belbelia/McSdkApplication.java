/*
 * Application subclass that runs the base startup, then passes itself to the SDK manager's
 * initialization.
 */
package com.belbelia;

import com.belbelia.jievvsozew.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}
