/*
 * Application base that hands lifecycle work to an AppDelegate. attachBaseContext creates the
 * delegate once and forwards to it. onCreate syncs the debug setting, stores the static instance,
 * forwards to the delegate and creates the ViewModelStore. onTerminate forwards teardown.
 * getAppComponent reaches the component through the delegate as an IApp.
 */
package com.talnelin.mvp.app;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDexApplication;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.Preconditions;

//继承一个MultiDexApplication
public class BaseApplication extends MultiDexApplication implements IApp, ViewModelStoreOwner {
    public static boolean DEBUG;
    /**
     * Set in onCreate, so getInstance returns null before then.
     */
    static BaseApplication instance;
    private AppLifecycles delegate;


    /**
     * 这里会在 {@link BaseApplication#onCreate} 之前被调用,可以做一些较早的初始化
     * 常用于 MultiDex 以及插件化框架的初始化
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Guards against building a second delegate if attachBaseContext runs again.
        if (delegate == null)
            //这里就初始化 AppDelegate
            delegate = new AppDelegate(base);
        delegate.attachBaseContext(this, base);
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        Preconditions.checkNotNull(delegate, "%s cannot be null", AppDelegate.class.getName());
        // The field is typed as AppLifecycles, so the cast to IApp below depends on this check;
        // AppDelegate passes it.
        Preconditions.checkState(delegate instanceof IApp, "%s must be implements %s", AppDelegate.class.getName(), IApp.class.getName());
        return ((IApp) delegate).getAppComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //auto sync isDebug variable
        AppUtils.syncIsDebug(this);
        instance = this;
        if (delegate != null){
            delegate.onCreate(this);
        }
        // Created after the delegate's onCreate, so getViewModelStore returns null until onCreate
        // completes; the one store is shared application-wide.
        viewModelStore = new ViewModelStore();
        YtoLog.d("BaseApplication#onCreate");
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (delegate != null){
            delegate.onTerminate(this);
        }
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    private ViewModelStore viewModelStore;

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
