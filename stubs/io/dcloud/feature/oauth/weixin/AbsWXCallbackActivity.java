package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's WeChat callback: closes once WeChat has answered.
 */
public class AbsWXCallbackActivity extends android.app.Activity{
  protected void onCreate(android.os.Bundle state){
    super.onCreate(state);
    finish();
  }
}
