/*
 * Plain settings holder that nests ButtonResponse and OtherSettingsResponse objects; none of its
 * fields is initialized, so each starts null.
 */
package com.evrotia.goscreenlock.theme.lockscreenforandroid.net.response;

import java.util.List;

public class SettingsResponse {
    public Boolean moreThemesButton;
    public Boolean rateThemeButton;

    public ButtonResponse banner;
    public ButtonResponse customInterstitial;
    public OtherSettingsResponse othersettings;

    /**
     * Starts null rather than empty.
     */
    public List<ButtonResponse> buttons;

    public List<String> newWallpapers;
    public List<String> thumbWallpapers;
}
