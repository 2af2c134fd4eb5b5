/*
 * Shows the loading layout as the activity's whole screen as soon as it is created.
 */
package com.synotia.lssg_cxsg;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qk_game_view_loading);
    }
}
