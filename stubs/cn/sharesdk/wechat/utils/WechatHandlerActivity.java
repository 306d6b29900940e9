// Stand-in for the share library's WeChat callback activity, which no registry serves. WeChat's
// own OpenSDK checks and parses the request intent; its content and show requests are handed on
// to the subclass, then the activity closes, as it has no screen of its own.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                if (req instanceof GetMessageFromWX.Req) {
                    onGetMessageFromWXReq(null);
                } else if (req instanceof ShowMessageFromWX.Req) {
                    onShowMessageFromWXReq(toMessage(((ShowMessageFromWX.Req) req).message));
                }
            }

            // Responses are dropped here, whereas the share library's activity passes them on as
            // share results.
            @Override
            public void onResp(BaseResp resp) {
            }
        });
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }

    private static WXMediaMessage toMessage(com.tencent.mm.opensdk.modelmsg.WXMediaMessage source) {
        if (source == null) {
            return null;
        }
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = source.mediaObject;
        if (source.mediaObject instanceof com.tencent.mm.opensdk.modelmsg.WXAppExtendObject) {
            WXAppExtendObject extend = new WXAppExtendObject();
            extend.extInfo = ((com.tencent.mm.opensdk.modelmsg.WXAppExtendObject) source.mediaObject).extInfo;
            msg.mediaObject = extend;
        }
        return msg;
    }
}
