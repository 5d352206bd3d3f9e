/*
 * Robolectric tests that open screens, press the title-bar back view or the back key, and check
 * the title, the next started activity and whether the screen is finishing. Shared helpers set up
 * each activity, read text views by id, and bundle the checks for a screen that should hand off to
 * StartActivity. The tests expect the AutoStart extra to decide whether backing out launches
 * StartActivity or only closes the screen.
 */
package com.ixvivel.good.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.ixvivel.good.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static Activity open(Class<? extends Activity> screen, Intent intent) {
        // setup() drives the lifecycle through resume, so views exist and listeners are attached
        // before any click.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView)a.findViewById(id)).getText().toString();
    }

    static void assertLeadsToStart(Activity a, String title) {
        assertEquals(title, text(a, R.id.Layout_Title_Text));
        // If nothing was started this returns null and the chained call throws instead of failing
        // an assertion.
        assertEquals(StartActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void authorizationBackButton() {
        Activity a = open(AuthorizationActivity.class, new Intent().putExtra("AutoStart", true));
        a.findViewById(R.id.Layout_Title_Back).performClick();
        assertLeadsToStart(a, "用户许可授权协议");
    }

    @Test
    public void privacyBackKey() {
        Activity a = open(PrivacyActivity.class, new Intent().putExtra("AutoStart", true));
        a.onBackPressed();
        assertLeadsToStart(a, "隐私政策");
    }

    @Test
    public void withoutAutoStartBackOnlyCloses() {
        Activity a = open(PrivacyActivity.class, new Intent());
        a.findViewById(R.id.Layout_Title_Back).performClick();
        // Without the AutoStart extra, closing must record no started intent.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }

    @Test
    public void tipDialog() {
        Activity a = open(DialogActivity.class, new Intent());
        assertEquals("防折叠秘籍", text(a, R.id.Layout_Tip_DiaLog_Title));
        assertTrue(text(a, R.id.Layout_Tip_DiaLog_Msg).startsWith("1.如被折叠"));
        assertEquals(View.GONE, a.findViewById(R.id.Layout_Tip_DiaLog_Close).getVisibility());
        a.findViewById(R.id.Layout_Tip_DiaLog_OK).performClick();
        assertTrue(a.isFinishing());
    }
}
