/*
 * Null-safe check that a list holds at least one element.
 */
package com.cysanor.base.util;

import java.util.List;

/**
 * @ClassName ListUtils
 */
public class ListUtils {

    public static boolean notEmpty(List list) {
        return list != null && list.size() > 0;
    }
}
