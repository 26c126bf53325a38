/*
 * Holds the app's fixed settings as constants: identifiers for the ad, analytics and game SDKs, ad
 * slot ids, key strings for locally stored values, integer step codes and the distribution
 * channel. The literal-valued strings, ints and the boolean are compile-time constants, so code
 * using them carries their values and must be rebuilt after a change.
 */
package com.sollaza.sdk.platform;

public class AppConfigs {
    public static final String UMENG_SDK_APP_ID = "YOUR_UMENG_APP_KEY";

    public static final String APP_ID = "YOUR_AD_APP_ID";//广告appid

    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";//启动页广告位id
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";//banner广告位id
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";//插屏广告id
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";//激励视频广告位id

    //信息流广告位id
     public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "";


    public static final String GAME_SDK_APP_ID = "YOUR_GAME_SDK_APP_ID";

    /**
     * Key strings: a stored value is found only under the same string, so editing one leaves
     * values saved under the old string unread.
     */
    public static final String SP_INTERS_OR_INTERVIDEO_LOCAL_TIME = "SP_INTERS_OR_INTERVIDEO_LOCAL_TIME";
    public static final String SP_IS_FIRST_GET_INTERS_FLAG = "SP_IS_FIRST_GET_INTERS_FLAGA";//进入app是否获取过广告flag

    public static final String SP_SPLASH_LOCAL_TIME = "SP_SPLASH_LOCAL_TIME";
    public static final String SP_SPLASH_IS_SHOW = "SP_SPLASH_IS_SHOW";

    //是否有游戏互推功能
    public static final boolean isHasMoreGame = false;

    /**
     * 缓存广告信息的标识
     */
    public static final String AD_CONTROLLER_DATA = "AD_CONTROLLER_DATA";


    /**
     * The five step codes take the distinct values 1 to 5, so code that switches on them can tell
     * each step apart by value alone.
     */
    public static final int GET_AD_SETTING = 1 ; //获取广告配置参数
    public static final int GET_PUSH_APP_SETTING = 2 ; //获取游戏配置参数
    public static final int GET_INIT_AD_SDK = 3 ; //初始化广告SDK
    public static final int GO_SPLASH_AD_ACTIVITY = 4 ; //跳转开屏广告页
    public static final int GO_AGREEMENT_ACTIVITY = 5 ; //跳转协议页




    /**
     * Changing this constant also changes UMENG_SDK_CHANNEL, which is derived from it.
     */
    public static final ChannelController.ChannelNameEnum CHANNER_NAME = ChannelController.ChannelNameEnum.Vivo;//渠道名称
    /**
     * name() returns the enum constant's declared identifier, so with Vivo this is "Vivo"; being a
     * method result, it is set when the class initializes rather than inlined.
     */
    public static final String UMENG_SDK_CHANNEL = CHANNER_NAME.name();

}
