/*
 * Integer status codes, where zero means success and negative values name context, library-load
 * and library-init failures.
 */
package cn.net.talnelin.apm.util;

public final class Errno {
    public static final int OK = 0;
    public static final int CONTEXT_IS_NULL = -1;
    public static final int LOAD_LIBRARY_FAILED = -2;
    public static final int INIT_LIBRARY_FAILED = -3;

    private Errno() {
    }
}
