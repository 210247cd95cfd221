/*
 * Launch activity that registers itself with the UI manager singleton when created.
 */
package com.PriveZo.j;

import android.app.Activity;
import android.os.Bundle;

import com.belbelia.McUIManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Activity requires to run first.
        McUIManager.getInstance().init(this);
    }
}
