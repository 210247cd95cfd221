/*
 * Lazily created process-wide holder for the Application, which appInit stores for later lookup.
 */
package com.belbelia;

import android.app.Application;

public class McSdkManager {
    public static McSdkManager instance;
    public Application application;

    public static McSdkManager getInstance() {
        // The instance is built on first request and reused by every later call.
        if (instance == null) {
            instance = new McSdkManager();
        }
        return instance;
    }

    public void appInit(Application application) {
        // Stays null until appInit runs.
        this.application = application;
    }
}
