/*
 * Dialog on McUIManager's stored activity context, showing the given view as content.
 */
package com.belbelia.ui;

import android.app.Dialog;
import android.view.View;

import com.belbelia.McUIManager;

public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View view) {
        super(McUIManager.actContext);
        setContentView(view);
    }
}
