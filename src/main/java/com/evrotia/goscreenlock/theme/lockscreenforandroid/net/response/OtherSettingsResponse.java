/*
 * Plain holder of extra settings; its boxed Boolean fields may be null, not only true or false.
 */
package com.evrotia.goscreenlock.theme.lockscreenforandroid.net.response;

public class OtherSettingsResponse {
    public Boolean showStickee;
    public String[] interstitialOrder;
    public String interstitialLink;
    public String interstitialImg;
    public Boolean interstitialOnBack;
    public String interstitialOnCreate;
}
