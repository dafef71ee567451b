/*
 * Holds endpoint URL constants, each made by appending a fixed path to one base URL, so changing
 * the base changes them all.
 */
package app.models;

public class AirCrew {
	
	public final static String url= "https://deals-backend.example/dev";
	public final static String signin = url + "/index.php/iphone_api/login_phone";
	public final static String signup = url + "/index.php/iphone_api/i_register";
	public final static String signout = url + "/index.php/iphone_api/logout_phone";
	public final static String all_deals= url + "/index.php/iphone_api/all_deals";
	/**
	 * Only this path ends in a slash, so text appended to it becomes a further path segment.
	 */
	public final static String deal_detials= url + "/index.php/iphone_api/deals_details/";
}
