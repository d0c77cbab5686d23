// Stand-in for the app host's string and size helpers.
package io.dcloud.common.util;

public class PdrUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * A page size in px: "300px" as it is, "50%" of the given whole, a bare "300" times the scale;
     * defValue when it is not a number.
     */
    public static int convertToScreenInt(String value, int whole, int defValue, float scale) {
        try {
            String v = value.trim();
            if (v.endsWith("px")) return (int) Float.parseFloat(v.substring(0, v.length() - 2));
            if (v.endsWith("%")) return (int) (whole * Float.parseFloat(v.substring(0, v.length() - 1)) / 100);
            return (int) (Float.parseFloat(v) * scale);
        } catch (RuntimeException e) {
            return defValue;
        }
    }
}
