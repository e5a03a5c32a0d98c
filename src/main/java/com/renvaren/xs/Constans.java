/*
 * Holds app-wide settings as public static fields: boolean switches that gate access to device
 * identifiers, location, the installed-app list and permissions, fixed identifier and coordinate
 * strings, ad timing values, the app title and description, and ad position IDs. None of the
 * fields are final, so any class can reassign them at runtime, and every later reader in the
 * process sees the change.
 */
package com.renvaren.xs;

public class Constans {
    // 客户端调用接口获取“广告标识”接口开关
    public static boolean IS_CAN_USE_ANDROIDID = false ;

    // 客户端调用接口获取“本地Mac地址”接口开关
    public static boolean IS_CAN_USE_MAC = false ;

    // 客户端调用接口获取“应用安装列表”接口开关
    public static boolean IS_CAN_USE_APPLIST = false ;

    // 客户端调用接口获取“位置信息”接口开关
    public static boolean IS_CAN_USE_LOCATION = false ;

    // 客户端调用接口获取“IP地址”接口开关
    public static boolean IS_CAN_USE_IP = false ;

    // 客户端调用接口获取“IMEI”接口开关
    public static boolean IS_CAN_USE_IMEI = false ;

    // 客户端调用接口获取“外部读写权限”接口开关
    public static boolean IS_CAN_USE_WRITE_EXTERNAL = false ;

    // 客户端调用接口获取“获取电话状态权限”接口开关
    public static boolean IS_CAN_USE_PHONE_STATE = false ;

    // 客户端调用接口获取“获取WIFI状态权限”接口开关
    public static boolean IS_CAN_USE_WIFI_STATE = true ;

    // 客户端调用接口关闭个性化推荐接口开关
    public static boolean IS_CAN_PERSONAL_RECOMMEND = false ;

	/**
	 * These are literal strings, not values read from the device.
	 */
	public static String GET_IMEI = "129948456089";
    public static String GET_LOCATION_LAT = "198.35";
    public static String GET_LOCATION_LNG = "568.35";


	public static int BANNER_AD_TIME = 20;

	public static int SPLASH_AD_TIME = 3000;
	//应用名 热血格斗王
	public static String APP_TITLE = "热血格斗王";

	//appdesc 应用描述
	public static  String APP_DESC = "娱乐休闲首选游戏";

	//appid信息
	public static  String APPID = "YOUR_APP_ID";

	/**
	 * Position IDs for splash, upper and lower native interstitial, and icon ads, plus a media ID,
	 * each held as a literal string for the ad code that looks it up.
	 */
	public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
	public static  String NATIVE_INTERSTIAL_ID_UP = "YOUR_NATIVE_INTERSTIAL_ID_UP";
	public static  String NATIVE_INTERSTIAL_ID_DOWN = "YOUR_NATIVE_INTERSTIAL_ID_DOWN";
	public static  String ICON_POSITION_ID = "YOUR_ICON_POSITION_ID";
	public static String MediaID ="YOUR_MEDIA_ID";



	public static String VIVO_BANNER_ID ="YOUR_VIVO_BANNER_ID";
	public static String VIVO_VIDEO_ID = "YOUR_VIVO_VIDEO_ID";
	public static String VIVO_INTERSTIAL_ID = "YOUR_VIVO_INTERSTIAL_ID";
}
