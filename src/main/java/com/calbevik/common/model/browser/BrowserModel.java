/*
 * Binds ResultBase's type parameter to a list of BrowserData, adding no members.
 */
package com.calbevik.common.model.browser;

import com.calbevik.common.net.ResultBase;

import java.util.List;

public class BrowserModel extends ResultBase<List<BrowserData>> {
}
