/* Stand-in for the Baidu Location SDK (not served by any registry): the members the app calls, with no positioning device behind it. */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
