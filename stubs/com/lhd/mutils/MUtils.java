// Stand-in for the private com.lhd.mutils utility jar (not served by any registry): only the members the app calls.
package com.lhd.mutils;

import com.lhd.mutils.utils.Base64Util;
import com.lhd.mutils.utils.DisplayUtil;

public class MUtils {
    public static final Base64Util base64Util = Base64Util.getInstance();
    public static final DisplayUtil displayUtil = new DisplayUtil();
}
