/*
 * Holds shared string constants used across the base package.
 */
package com.cysanor.base.global;

/**
 * @ClassName Constants
 */
public class Constants {
    public static final String ACCESS_TOKEN = "access_token";
}
