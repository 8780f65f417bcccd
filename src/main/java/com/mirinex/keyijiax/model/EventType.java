package com.mirinex.keyijiax.model;

/**
 * Posted when a VIP page opened with isShow closes; it carries nothing.
 */
public class EventType {
}
