package main.java.com.netease.nim.chatroom.demo.message.im.util;

import java.nio.charset.Charset;

/**
 * The head letters of a name, upper case: each letter itself, the pinyin initial of each Chinese
 * character (by the GB2312 code ranges of the first-level characters, which are ordered by pinyin),
 * and '#' for any other character (digits, signs, rarer Chinese characters).
 */
public class Cn2Spell {
    private static final Charset GB2312 = Charset.forName("GB2312");
    /** Area-position codes where each initial's characters start; the last one ends the table. */
    private static final int[] STARTS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472,
            3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final String INITIALS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    public static String getPinYinHeadChar(String name) {
        StringBuilder head = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            head.append(headChar(name.charAt(i)));
        }
        return head.toString();
    }

    private static char headChar(char c) {
        if (Character.UnicodeScript.of(c) != Character.UnicodeScript.HAN) {
            return Character.isLetter(c) ? Character.toUpperCase(c) : '#';
        }
        byte[] b = String.valueOf(c).getBytes(GB2312);
        if (b.length == 2) {
            int code = ((b[0] & 0xff) - 160) * 100 + ((b[1] & 0xff) - 160);
            for (int i = 0; i < INITIALS.length(); i++) {
                if (code >= STARTS[i] && code < STARTS[i + 1]) {
                    return INITIALS.charAt(i);
                }
            }
        }
        return '#';
    }
}
