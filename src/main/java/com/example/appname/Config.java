package com.example.appname;

public class Config {
	public static final String SERVER_URL = "http://wallpaper-server.example/BokuAnimeAcademiaWallpaper/";

	// Quảng cáo 1 lần sẽ offset XXX lần keyword hiện quảng cáo
	public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 1; 
	// true: hiện, false: ẩn
	public static final boolean ENABLE_EXIT_DIALOG = true;
	/**
	 * Each flag below turns the interstitial ad on or off for one trigger. The splash, back,
	 * category, post, video and favorite triggers are set independently of one another.
	 */
	public static final boolean INTERSTITIAL_ON_SPLASH = true;
	public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;
	public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = true;
 
}
