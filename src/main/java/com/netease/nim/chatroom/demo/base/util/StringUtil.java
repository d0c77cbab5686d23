/*
 * Makes random ids from the platform's UUID generator.
 */
package main.java.com.netease.nim.chatroom.demo.base.util;

import java.util.UUID;

public class StringUtil {

    /** A random 32-character id, a UUID without its dashes. */
    public static String get32UUID() {
        // UUID.toString gives 36 characters, 32 hex digits plus four dashes, so the result always
        // has 32 lowercase hex digits.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
