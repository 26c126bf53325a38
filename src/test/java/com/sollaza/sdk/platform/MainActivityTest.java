/*
 * Drives MainActivity under Robolectric and checks the contacts popup kept by the
 * AppPublicFunction singleton. The popup is shown on launch, closed by its button, reopened
 * directly, then shown again after the first activity is destroyed and a second one launches.
 */
package com.sollaza.sdk.platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xplaygame.xuancaijiezou2.vivo.MainActivity;
import com.xplaygame.xuancaijiezou2.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsContactsPopupThatClosesAndShowsAgain() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        // MainActivity posts showContacts to the decor view, so the main looper must run its queue
        // before the popup shows.
        shadowOf(Looper.getMainLooper()).idle();
        AppPublicFunction function = AppPublicFunction.getInstance();
        assertTrue(function.showContactsPop.isShowing());

        function.showContactsPopView.findViewById(R.id.close_contacts_pop).performClick();
        assertFalse(function.showContactsPop.isShowing());

        // A direct call must reopen the popup after the close button dismissed it.
        function.showContacts(activity);
        assertTrue(function.showContactsPop.isShowing());

        // Closed, then the first activity finishes: the second one's popup holds no finished activity.
        function.showContactsPop.dismiss();
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The singleton outlives both activities, so the idle above runs the second activity's
        // posted showContacts.
        assertTrue(function.showContactsPop.isShowing());
        assertNotSame(activity, function.showContactsPopView.getContext());
    }
}
