/*
 * Plain mutable holder for one browser entry: a name, a link URL and an integer id, each read and
 * written through a getter and setter with no checks.
 */
package com.calbevik.common.model.browser;

public class BrowserData {
    private String browserName; //浏览器名称
    private String browserLinkUrl;
    private int id;

    public String getBrowserName() {
        return browserName;
    }

    public void setBrowserName(String browserName) {
        this.browserName = browserName;
    }

    public String getBrowserLinkUrl() {
        return browserLinkUrl;
    }

    public void setBrowserLinkUrl(String browserLinkUrl) {
        this.browserLinkUrl = browserLinkUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
