package com.xplaygame.xuancaijiezou2.vivo;

import android.app.Activity;
import android.os.Bundle;

import com.sollaza.sdk.platform.AppPublicFunction;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showContacts needs the window attached, so it runs once the decor view is laid out.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                AppPublicFunction.getInstance().showContacts(MainActivity.this);
            }
        });
    }
}
