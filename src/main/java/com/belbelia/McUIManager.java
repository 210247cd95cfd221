/*
 * Lazily created singleton that keeps the current activity as a static context and uses it to run
 * callbacks on the UI thread, show long toasts, add wrap-content views over the layout and show
 * one dialog at a time.
 */
package com.belbelia;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belbelia.ui.DialogLibaoView;
import com.belbelia.xp.RunUICallback;

public class McUIManager {
    public static Context actContext;
    public static McUIManager instance;
    public boolean dialogLibaoShow;
    DialogLibaoView dlv;

    public static McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }

    /**
     * Call this first, because runUiThead, toastShow and addViewButton all read actContext.
     */
    public void init(Activity context) {
        actContext = context;
    }

    public void runUiThead(final RunUICallback rucb) {
        ((Activity) actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rucb.uiCallBack();
            }
        });
    }

    public void toastShow(String text) {
        Toast.makeText(actContext, text, Toast.LENGTH_LONG).show();
    }

    public void showDialogView(View typeView) {
        // A second call while a dialog is showing is ignored until Closedialogview clears the
        // flag.
        if (!this.dialogLibaoShow) {
            this.dlv = new DialogLibaoView(typeView);
            this.dlv.show();
            this.dialogLibaoShow = true;
        }
    }

    public void Closedialogview() {
        // dlv is set only in showDialogView, so that call must come first.
        this.dlv.dismiss();
        this.dialogLibaoShow = false;
    }

    public void addViewButton(View view) {
        ((Activity) actContext).addContentView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
