/*
 * Drives MainActivity under Robolectric through launch and its three buttons, checking the
 * service, activities, dialog and toasts that follow. Time is advanced by idling the main looper,
 * so delayed posts run without real waiting. A final test starts StorageCheckService on its own.
 */
package com.rennerel.storagespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh activity, brought to the resumed, visible state by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchShowsTheScreenStartsTheServiceAndStoresThePreference() {
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertNotNull(activity.findViewById(R.id.donate));
        assertNotNull(activity.findViewById(R.id.clean));
        assertNotNull(activity.findViewById(R.id.kill));
        // getNextStartedService gives the oldest unread start intent, so the first service started
        // at launch must be StorageCheckService.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(StorageCheckService.class.getName(), service.getComponent().getClassName());
        // Only checks that some stored preference is true, not which key holds it.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getAll().containsValue(true));
    }

    @Test
    public void cleanShowsProgressForTenSecondsThenAToast() {
        activity.findViewById(R.id.clean).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog);
        // After nine seconds the dialog still shows and no toast has appeared; one more second
        // reaches the ten-second mark where both change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(dialog.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
        // The extra second makes ten in total, the point where the dialog goes and exactly one
        // toast appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void leavingTheScreenDuringCleanDismissesTheDialogAndDropsTheDelayedToast() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.clean).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Destroying the activity must dismiss the dialog and cancel the pending callback; idling
        // past ten seconds shows that no toast follows.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void killOpensResultActivity() {
        activity.findViewById(R.id.kill).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        // Compares with the string resource rather than a literal, so editing the text does not
        // break the test.
        assertEquals(result.getString(R.string.result), ((TextView) result.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void donateTapStartsAViewIntent() {
        activity.findViewById(R.id.donate).performClick();
        // Only the action is checked; the target address is not.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void storageCheckServiceCreatesAndStarts() {
        ServiceController<StorageCheckService> controller = Robolectric.buildService(StorageCheckService.class);
        // Passes flags 0 and start id 1; the service must get through onCreate and onStartCommand.
        assertNotNull(controller.create().startCommand(0, 1).get());
    }
}
