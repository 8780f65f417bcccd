/*
 * Holds one website address string behind an unchecked getter and setter.
 */
package com.calbevik.common.model.website;

public class WebSiteData {
    private String websiteAddress;

    public String getWebsiteAddress() {
        return websiteAddress;
    }

    public void setWebsiteAddress(String websiteAddress) {
        this.websiteAddress = websiteAddress;
    }
}
