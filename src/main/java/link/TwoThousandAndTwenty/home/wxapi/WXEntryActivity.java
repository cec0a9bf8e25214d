/*
 * Adds no members; all its behaviour is inherited unchanged from the imported base activity.
 */
package link.TwoThousandAndTwenty.home.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
