package waqd.xiubaoapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 应用处理微信支付结果的Activity
 * 本Activity需要继承AbsWXPayCallbackActivity，且包路径必须为应用包名路径下的wxapi子目录
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
