/*
 * Binds ResultBase's type parameter to a list of WebSiteData, adding no members.
 */
package com.calbevik.common.model.website;

import com.calbevik.common.net.ResultBase;

import java.util.List;

public class WebSiteModel extends ResultBase<List<WebSiteData>> {
}
