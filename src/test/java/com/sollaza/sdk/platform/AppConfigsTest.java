/*
 * Checks two AppConfigs constants: the channel string and that the five step codes differ.
 */
package com.sollaza.sdk.platform;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class AppConfigsTest {
    @Test
    public void channelFollowsTheEnumAndStepCodesStayDistinct() {
        assertEquals("Vivo", AppConfigs.UMENG_SDK_CHANNEL);
        // A set drops duplicates, so a size of 5 means no two codes are equal.
        assertEquals(5, new HashSet<>(Arrays.asList(AppConfigs.GET_AD_SETTING, AppConfigs.GET_PUSH_APP_SETTING,
                AppConfigs.GET_INIT_AD_SDK, AppConfigs.GO_SPLASH_AD_ACTIVITY, AppConfigs.GO_AGREEMENT_ACTIVITY)).size());
    }
}
