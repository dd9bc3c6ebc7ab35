/*
 * Empty subclass that adds no members, so it inherits all its behavior from AbsWXCallbackActivity.
 */
package rk.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
