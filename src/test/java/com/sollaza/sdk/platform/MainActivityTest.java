package com.sollaza.sdk.platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xplaygame.xuancaijiezou2.vivo.MainActivity;
import com.xplaygame.xuancaijiezou2.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsContactsPopupThatClosesAndShowsAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppPublicFunction function = AppPublicFunction.getInstance();
        assertTrue(function.showContactsPop.isShowing());

        function.showContactsPopView.findViewById(R.id.close_contacts_pop).performClick();
        assertFalse(function.showContactsPop.isShowing());

        function.showContacts(activity);
        assertTrue(function.showContactsPop.isShowing());
    }
}
