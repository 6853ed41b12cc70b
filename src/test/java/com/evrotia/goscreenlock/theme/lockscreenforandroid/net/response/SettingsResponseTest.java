/*
 * Checks that Gson maps JSON onto SettingsResponse: a full feed fills top-level fields, the nested
 * button list, the othersettings object and its array, while missing keys leave reference fields
 * null.
 */
package com.evrotia.goscreenlock.theme.lockscreenforandroid.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
    /**
     * Every single quote becomes a double quote, so test values cannot contain apostrophes.
     */
    private static SettingsResponse parse(String json) {
        return new Gson().fromJson(json.replace('\'', '"'), SettingsResponse.class);
    }

    @Test
    public void feedFillsAllClasses() {
        SettingsResponse s = parse("{'rateThemeButton':true,'buttons':[{'url':'u'}],"
                + "'othersettings':{'interstitialOrder':['a','b']},'newWallpapers':['w']}");
        assertEquals(true, s.rateThemeButton);
        assertEquals("u", s.buttons.get(0).url);
        assertEquals("b", s.othersettings.interstitialOrder[1]);
        assertEquals("w", s.newWallpapers.get(0));
    }

    @Test
    public void absentKeysStayNull() {
        SettingsResponse s = parse("{'othersettings':{}}");
        // Null here means moreThemesButton is a boxed or reference type, not a primitive.
        assertNull(s.moreThemesButton);
        assertNull(s.buttons);
        assertNull(s.banner);
        // An empty othersettings object still yields a non-null instance whose own fields stay
        // null.
        assertNull(s.othersettings.showStickee);
        assertNull(s.othersettings.interstitialOrder);
    }
}
