/*
 * Shows the outcome of a WeChat Pay request. onCreate passes the launching intent to a WeChat API
 * object, with this activity as the event handler, and then finishes at once. Requests are
 * ignored, and each response only shows a short toast.
 */
package com.dalmeno.xl.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryBaseActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(this.getIntent(), this);
        this.finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Every code other than ERR_OK shows "Not paid".
        Toast.makeText(this, resp.errCode == BaseResp.ErrCode.ERR_OK ? "Paid" : "Not paid", Toast.LENGTH_SHORT).show();
    }
}
