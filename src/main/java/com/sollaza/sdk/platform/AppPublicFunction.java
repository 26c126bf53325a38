/*
 * Shows a full-screen contacts popup over an activity through a lazily created singleton.
 * getInstance makes the instance on first call. showContacts inflates the content view and builds
 * the PopupWindow only once, keeps both in fields, then on each call rebinds the close button and
 * shows the popup centred on the given activity.
 */
package com.sollaza.sdk.platform;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.xplaygame.xuancaijiezou2.vivo.R;

public class AppPublicFunction {
    public static AppPublicFunction mInstance;

    /**
     * There is no locking, so only calls from a single thread keep this to one instance.
     */
    public static AppPublicFunction getInstance() {
        if (mInstance == null) {
            mInstance = new AppPublicFunction();
        }
        return mInstance;
    }
    PopupWindow showContactsPop;
    View showContactsPopView;
    TextView close_contacts_pop;
    public void showContacts(Activity act) {
        // The view and popup are built once and reused, so the view is inflated with the application
        // context and holds no activity.
        if (showContactsPopView == null) {
            showContactsPopView = LayoutInflater.from(act.getApplicationContext()).inflate(R.layout.pop_show_contacts, null);
        }
       // This lookup runs on every call, but the view is reused, so it finds the same button each
       // time.
       close_contacts_pop=showContactsPopView.findViewById(R.id.close_contacts_pop);
        if (showContactsPop == null) {
            showContactsPop = new PopupWindow();
            showContactsPop.setContentView(showContactsPopView);
            showContactsPop.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            showContactsPop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            //键盘弹出时调整布局
            showContactsPop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // With clipping off, the popup may extend beyond the screen edges.
            showContactsPop.setClippingEnabled(false);
        }
        // Setting a new listener replaces the earlier one, so repeated calls leave exactly one
        // handler on the button.
        close_contacts_pop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (showContactsPop!=null){
                    showContactsPop.dismiss();
                }
            }
        });
        // The decor view supplies the window the popup attaches to, so the activity's window must
        // already be attached when this runs.
        showContactsPop.showAtLocation(act.getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }
}
