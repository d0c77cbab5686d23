/*
 * Holds the API key, secret, license ID, license file name and face group ID as public, mutable
 * static strings.
 */
package com.velrevex.liveness;

/**
 * API信息配置类
 *
 */
public class Config {
	public static String apiKey = "替换为你的apiKey(ak)";
	public static String secretKey = "替换为你的secretKey(sk)";

	//license id
	public static String licenseID = "替换为你的licenseID";
	public static String licenseFileName = "idl-license.face-android";

	//需要传入已经创建好的人脸组groupID
	public static String groupID = "替换为你的人脸组groupID";
}
