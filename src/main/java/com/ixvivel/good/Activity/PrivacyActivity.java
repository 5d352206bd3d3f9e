/*
 * Shows the privacy policy screen the same way as the licence screen: the back key and title-bar
 * back both call proceed(), which opens StartActivity before finishing only when the launching
 * intent held an "AutoStart" extra.
 */
package com.ixvivel.good.Activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixvivel.good.Base.BaseActivity;
import com.ixvivel.good.R;

public class PrivacyActivity extends BaseActivity {

    // Set when opened with the "AutoStart" extra; leaving then opens StartActivity
    public boolean autoStart = false;
    @Override
    public void onBackPressed() {
        proceed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Presence of the key is enough; its value is never read.
        if(getIntent().hasExtra("AutoStart")){
            autoStart = true;
        }

        setContentView(R.layout.activity_privacy);

        setTitleText("隐私政策");
        setBackClickListener(view -> proceed());
    }

    public final void proceed() {
        if(autoStart){
            startActivity(new Intent(PrivacyActivity.this, StartActivity.class));
        }
        finish();
    }
}
