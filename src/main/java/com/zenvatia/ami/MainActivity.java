/*
 * When created, registers two native-ad view factories under the keys listTile and listTileHome in
 * the static map f0_2.factories.
 */
package com.zenvatia.ami;

import android.app.Activity;
import android.os.Bundle;

import lc.f0_2;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f0_2.factories.put("listTile", new ListTileAdViewFactory(this));
        f0_2.factories.put("listTileHome", new HomeAdViewFactory(this));
    }

}
