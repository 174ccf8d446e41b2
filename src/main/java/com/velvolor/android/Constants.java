/*
 * Holds fixed string identifiers as public static constants for other code to read, with no logic.
 */
package com.velvolor.android;

/**
 * 广点通SDK硬编码类。开发者可在此类修改广点通SDK初始化的APPID和广告的PosID，即广告位ID。
 */
public class Constants {
	public static final String APPID = "YOUR_APP_ID";// 替换成自己的应用ID
	// 将以下广告位ID替换成自己的广告位ID
	
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
	/**
	 * Compile-time constant, so changing it requires recompiling every class that reads it.
	 */
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";

}
