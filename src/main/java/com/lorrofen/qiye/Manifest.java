/*
 * Holds permission names as string constants so code can refer to them by field instead of by
 * literal.
 */
package com.lorrofen.qiye;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorrofen.qiye.permission.C2D_MESSAGE";
        public static final String GYRECEIVER = "com.lorrofen.qiye.permission.GYRECEIVER";
        public static final String MESSAGE = "com.lorrofen.qiye.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.lorrofen.qiye.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.lorrofen.qiye.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.lorrofen.qiye.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.lorrofen.qiye.permission.PUSH_WRITE_PROVIDER";
        public static final String RECEIVE_MSG = "com.lorrofen.qiye.permission.RECEIVE_MSG";
        /**
         * Unlike the others, bridge uses an andpermission segment instead of permission.
         */
        public static final String bridge = "com.lorrofen.qiye.andpermission.bridge";
        /**
         * qiye puts the package name at the end, after a GetuiService prefix, rather than at the
         * start.
         */
        public static final String qiye = "getui.permission.GetuiService.com.lorrofen.qiye";
    }
}
