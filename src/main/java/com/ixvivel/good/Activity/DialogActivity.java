/*
 * Shows a fixed tip dialog whose title and four numbered tips are set in code over the
 * activity_dialog layout; its OK button closes the activity and its close button is hidden, so OK
 * and the back key are the ways out.
 */
package com.ixvivel.good.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvivel.good.Base.BaseActivity;
import com.ixvivel.good.R;

public class DialogActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        ((TextView)findViewById(R.id.Layout_Tip_DiaLog_Title)).setText("防折叠秘籍");
        ((TextView)findViewById(R.id.Layout_Tip_DiaLog_Msg)).setText(
                "1.如被折叠，请勿重复发，稍等几分钟再发\n\n" +
                        "2.点开「效果加强」，不折叠效果更好，但有符号\n\n" +
                        "3.若上面两种方法都被折叠，请等15分钟后再发\n\n" +
                        "4.自动输入后，切换输入法，修改几个文字，效果更佳");
        findViewById(R.id.Layout_Tip_DiaLog_OK).setOnClickListener(view -> finish());
        // Hidden rather than wired, so OK is the dialog's only visible way to close it.
        findViewById(R.id.Layout_Tip_DiaLog_Close).setVisibility(View.GONE);
        findViewById(R.id.Activity_Start_Btn_LoginDeviceID).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }
}
