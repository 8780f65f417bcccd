package com.calbevik.common.model.channelPayType;

/**
 * Payload of PayTypeModel.
 */
public class PayTypeData {
}
