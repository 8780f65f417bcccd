/*
 * Binds ResultBase's type parameter to a single PayTypeData, adding no members.
 */
package com.calbevik.common.model.channelPayType;

import com.calbevik.common.net.ResultBase;

public class PayTypeModel extends ResultBase<PayTypeData> {
}
