/*
 * Helpers for a shared title bar: one attaches a click listener to the back view and the other
 * sets the title text. Both need the content view to already hold those views, or the lookup
 * yields null and the call throws.
 */
package com.ixvivel.good.Base;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ixvivel.good.R;

public class BaseActivity extends Activity {

    public void setBackClickListener(View.OnClickListener listener) {
        findViewById(R.id.Layout_Title_Back).setOnClickListener(listener);
    }

    public void setTitleText(String text) {
        ((TextView)findViewById(R.id.Layout_Title_Text)).setText(text);
    }
}
