package com.evrotia.goscreenlock.theme.lockscreenforandroid.net.response;

/**
 * Represents a single button or a banner.
 */
public class ButtonResponse {
    /**
     * Every field is public and stays null until assigned.
     */
    public String src;
    public String id;
    public String label;
    public String url;
}
