/*
 * Loads both callback activity classes by name under the application ID package, so the test fails
 * if either class is absent.
 */
package link.TwoThousandAndTwenty.home.wxapi;

import link.TwoThousandAndTwenty.home.BuildConfig;

public class WXEntryActivityTest{
  public void testWeChatFindsCallbacksByName() throws Exception{
    // The class name is built at runtime, so a package or class rename only shows up here as a
    // ClassNotFoundException.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
