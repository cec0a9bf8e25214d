/*
 * Declares no members of its own; everything it does comes from its superclass.
 */
package link.TwoThousandAndTwenty.home.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
