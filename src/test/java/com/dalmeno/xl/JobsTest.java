/*
 * Robolectric tests for two things: how many characters the reader view counts on its laid-out
 * page, and how the pay entry activity handles a launch and a WeChat response.
 */
package com.dalmeno.xl;

import static org.junit.Assert.*;

import android.view.View.MeasureSpec;

import com.dalmeno.xl.ui.view.ReadView;
import com.dalmeno.xl.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void readViewCountsTheCharactersOfItsPage() {
        ReadView view = new ReadView(RuntimeEnvironment.getApplication());
        assertEquals(0, view.getCharNum());
        view.setText("a line\n".repeat(100));
        // OR-ing EXACTLY with a size builds an exact measure spec, so the view is 400 by 1000
        // pixels when layout sets up its page.
        view.measure(MeasureSpec.EXACTLY | 400, MeasureSpec.EXACTLY | 1000);
        view.layout(0, 0, 400, 1000);
        // y = (1000 - 35) / 1.4 = 689 is in line 19: 20 lines of 7.
        assertEquals(140, view.getCharNum());
    }

    @Test
    public void payEntryShowsOnlyWeChatsResult() {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        // The test launch intent carries no WeChat payload, so no response arrives and no toast is
        // shown.
        assertNull(ShadowToast.getTextOfLatestToast());
        PayResp resp = new PayResp();
        // The test expects a new PayResp to carry ERR_OK, which shows "Paid".
        activity.onResp(resp);
        assertEquals("Paid", ShadowToast.getTextOfLatestToast());
        resp.errCode = -2;
        activity.onResp(resp);
        assertEquals("Not paid", ShadowToast.getTextOfLatestToast());
    }
}
