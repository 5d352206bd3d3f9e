/*
 * Shows the user licence agreement; the system back key and the title-bar back button both leave
 * through proceed(), which opens StartActivity first when the launching intent held an "AutoStart"
 * extra.
 */
package com.ixvivel.good.Activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixvivel.good.Base.BaseActivity;
import com.ixvivel.good.R;

public class AuthorizationActivity extends BaseActivity{

    // Set when opened with the "AutoStart" extra; leaving then opens StartActivity
    public boolean autoStart = false;
    @Override
    public void onBackPressed() {
        proceed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the key's presence counts; any value, even false, turns auto-start on.
        if(getIntent().hasExtra("AutoStart")){
            autoStart = true;
        }

        setContentView(R.layout.activity_authorization);

        setBackClickListener(view -> proceed());
        setTitleText("用户许可授权协议");
    }

    public final void proceed() {
        if(autoStart){
            startActivity(new Intent(AuthorizationActivity.this, StartActivity.class));
        }
        finish();
    }
}
