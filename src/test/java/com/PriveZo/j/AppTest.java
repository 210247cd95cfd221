/*
 * Robolectric tests of startup wiring and of McUIManager's UI-job, toast, view-attach and dialog
 * helpers, each run against a freshly set-up MainActivity.
 */
package com.PriveZo.j;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.belbelia.McSdkManager;
import com.belbelia.McUIManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own created and resumed
     * activity.
     */
    Activity act = Robolectric.setupActivity(MainActivity.class);
    McUIManager ui = McUIManager.getInstance();

    @Test
    public void startBindsAppAndActivity() {
        assertSame(RuntimeEnvironment.getApplication(), McSdkManager.getInstance().application);
        assertSame(act, McUIManager.actContext);
    }

    @Test
    public void uiJobs() {
        boolean[] ran = {false};
        // The flag is read straight after the call, so the job must run synchronously here.
        ui.runUiThead(() -> ran[0] = true);
        assertTrue(ran[0]);
        ui.toastShow("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        View v = new View(act);
        ui.addViewButton(v);
        // The added view must end up inside the activity's content frame.
        assertSame(act.findViewById(android.R.id.content), v.getParent());
    }

    @Test
    public void dialogShowsOnceAndCloses() {
        ui.showDialogView(new View(act));
        ui.showDialogView(new View(act));
        // Two calls must leave only one shown dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ui.Closedialogview();
        // Closing must hide the dialog that was shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
