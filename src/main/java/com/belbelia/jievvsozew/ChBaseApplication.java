/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package com.belbelia.jievvsozew;

import android.app.Application;

public class ChBaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
