package waqd.xiubaoapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 应用处理微信登录结果的Activity
 * 本Activity需要继承AbsWXCallbackActivity，且包路径必须为应用包名路径下的wxapi子目录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
