package com.talridex.fantasy;

/**
 * define some permissions not exist in Manifest.permission.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Custom permission string scoped to this package name; it has to stay in step with the
         * application id.
         */
        public static final String JPUSH_MESSAGE = "com.talridex.fantasy.permission.JPUSH_MESSAGE";
    }
}
