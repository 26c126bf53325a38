/*
 * Declares the channel names as an enum whose only constant is Vivo.
 */
package com.sollaza.sdk.platform;

public class ChannelController {
    public enum ChannelNameEnum {
        Vivo
    }
}
