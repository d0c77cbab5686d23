/*
 * Turns a name into one upper-case head letter per UTF-16 char, so the result is always as long as
 * the input, and an empty name gives an empty string.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * The head letters of a name, upper case: each letter itself, the pinyin initial of each Chinese
 * character (its first reading, by pinyin4j), and '#' for any other character (digits, signs,
 * Chinese characters without a pinyin).
 */
public class Cn2Spell {

    public static String getPinYinHeadChar(String name) {
        StringBuilder head = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            head.append(headChar(name.charAt(i)));
        }
        return head.toString();
    }

    private static char headChar(char c) {
        // Non-Han chars skip the pinyin lookup, and so does each half of a surrogate pair; "a1"
        // gives "A#".
        if (Character.UnicodeScript.of(c) != Character.UnicodeScript.HAN) {
            return Character.isLetter(c) ? Character.toUpperCase(c) : '#';
        }
        String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
        return pinyin != null && pinyin.length > 0 ? Character.toUpperCase(pinyin[0].charAt(0)) : '#';
    }
}
