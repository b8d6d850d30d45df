/*
 * Holds custom permission name strings as public static constants in a nested permission class, so
 * code can refer to each permission through a field instead of retyping its full dotted name.
 */
package cn.com.torbevik.yistation;

/** Permissions required by this app. */
public final class Manifest {
  public static final class permission {
    public static final String bridge = "cn.com.torbevik.yistation.andpermission.bridge";
    public static final String MESSAGE = "cn.com.torbevik.yistation.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "cn.com.torbevik.yistation.permission.C2D_MESSAGE";
    public static final String RECEIVE_MSG = "cn.com.torbevik.yistation.permission.RECEIVE_MSG";
    public static final String MIPUSH_RECEIVE = "cn.com.torbevik.yistation.permission.MIPUSH_RECEIVE";
  }
}
