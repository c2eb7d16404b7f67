/*
 * Stand-in for the ad platform SDK's AdManager, which no package registry serves. Ad services are
 * not rebuilt here: init only lets ChinaMobile's static block run. It shows no ads and opens no
 * connection.
 */
package net.youmi.android;

public class AdManager {

	public static void init(String appId, String appSecret, int requestInterval, boolean testMode,
			String appVersion) {
	}
}
