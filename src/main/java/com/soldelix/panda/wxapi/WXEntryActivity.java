package com.soldelix.panda.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
     @Override
     public void onGetMessageFromWXReq(WXMediaMessage msg) {
          //从微信消息获得跳转到本应用 跳转到应用
          // Relaunches this app through its own launcher intent, so the start screen follows the
          // manifest.
          startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
     }
     // 微信发送请求到第三方应用时，会回调到该方法
     @Override
     public void onShowMessageFromWXReq(WXMediaMessage msg) {
          // Null messages and any media other than an app-extend object are ignored, with no
          // toast.
          if(msg != null && msg.mediaObject instanceof WXAppExtendObject){
               //从微信消息获得跳转到本应用 提取参数
               WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
               Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
          }
     }
}
