/*
 * Empty subclass that adds no members, so it inherits all its behavior from
 * AbsWXPayCallbackActivity.
 */
package rk.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
