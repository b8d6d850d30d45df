/*
 * Provides an abstract Android activity base that builds the screen, injects routing data and
 * dependencies, and hands activity and permission results to one-shot callbacks. onCreate runs a
 * fixed order: content setup, ARouter injection, setupActivityComponent, initAppPresenter,
 * initActivity (status bar, then layout) and finally initData. The three result launchers are
 * registered while the object is constructed, and each passes its result to the matching callback
 * property, which is then cleared. Many IView methods are empty for subclasses to override, while
 * some pass straight to IViewHelper. onDestroy drops queued handler work and unbinds views.
 */
package com.talnelin.mvp.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import butterknife.Unbinder
import com.alibaba.android.arouter.exception.InitException
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.log.YtoLog
import com.talnelin.mvp.app.BaseApplication
import com.talnelin.mvp.base.action.HandlerAction
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.AtomsUtils
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.JvmField

abstract class BaseActivity : AppCompatActivity(), IView, HandlerAction {
    /**
     * Assigned to this in onCreate, so reading it earlier (for example through getLockerPage)
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Activity

    /**
     * Both providers are created lazily on first request and then reused for the life of the
     * activity.
     */
    private var activityProvider: ViewModelProvider? = null
    private var applicationProvider: ViewModelProvider? = null
    private var unbinder: Unbinder? = null
    /**
     * Bound to the main looper; onDestroy empties its queue and then sets it to null, so
     * getMMainHandler returns null after destruction.
     */
    private var mainHandler: Handler? = Handler(Looper.getMainLooper())

    @JvmField
    @Inject
    var mUnused: UnUse? = null
    /**
     * onDestroy goes through this getter and the setter below, so an override changes which
     * handler gets cleared.
     */
    protected open fun getMMainHandler(): Handler? = mainHandler

    protected open fun setMMainHandler(handler: Handler?) {
        this.mainHandler = handler
    }

    /**
     * Returns the runtime class of the concrete subclass, not BaseActivity.
     */
    protected fun getLockerPage(): Class<*>? {
        return mContext.javaClass
    }

    /**
     * 获取布局Id
     *
     * @return 布局
     */
    protected abstract fun getLayoutId(): Int

    /**
     * 注入具体实现ActivityComponent
     *
     * @param appComponent [AppComponent]
     */
    protected abstract fun setupActivityComponent(appComponent: AppComponent?)

    /**
     * 初始化Application级别的Presenter
     */
    protected open fun initAppPresenter() {}

    /**
     * 初始化布局
     */
    protected open fun initLayout() {}

    protected open fun initStatusBar() {}

    /**
     * Registered as a property initializer so it happens during construction, before the activity
     * is started, which registerForActivityResult requires; set startActivityForResultCallback
     * before calling launch.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        dispatchActivityResult(this, result)
    }

    /**
     * The callback receives true when the single requested permission is granted.
     */
    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { result: Boolean ->
        dispatchRequestPermissionResult(this, result)
    }
    /**
     * The result map pairs each requested permission name with its granted flag.
     */
    val permissionsLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result: Map<String, Boolean> ->
        dispatchRequestMultiplePermissionsResult(
            this, result
        )
    }
    /**
     * Each callback is one-shot: set it before launching, and the dispatch helper clears it after
     * invoking it, so a later launch with no new callback delivers its result to nobody.
     */
    var requestMultiplePermissionsCallback: ((Map<String, Boolean>) -> Unit)? = null
    var requestPermissionCallback: ((Boolean) -> Unit)? = null
    var startActivityForResultCallback: ((ActivityResult) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        val layoutId = getLayoutId()
        // A layout id of 0 means the subclass builds its views in initViewBinding; only the layout
        // branch binds ButterKnife, so unbinder stays null otherwise.
        if (layoutId != 0) {
            setContentView(layoutId)
            // 绑定到Activity
            unbinder = ButterKnife.bind(this)
        } else {
            initViewBinding()
        }
        // 使用ARouter阿里路由框架注入页面数据
        try {
            // If ARouter is not initialised, the InitException is logged and creation continues
            // with the routed fields left uninjected.
            ARouter.getInstance().inject(this)
        } catch (initException: InitException) {
            YtoLog.e(initException.message)
        }
        // Runs before initAppPresenter and initActivity, so anything the subclass injects here is
        // ready when those run.
        setupActivityComponent(AtomsUtils.obtainAppComponentFromContext(this))
        initAppPresenter()
        initActivity()
        // Runs last; savedInstanceState is null on a first launch and non-null when the activity
        // is recreated.
        initData(savedInstanceState)
    }

    protected open fun initData(savedInstanceState: Bundle?) {
    }

    open fun initViewBinding() {}

    /**
     * Its signature suits an XML onClick handler, and it only finishes the activity.
     */
    open fun back(view: View?) {
        finish()
    }

    open val titleId: Int
        get() = 0

    // Trims control and space characters, then upper-cases the text
    protected fun getString(view: TextView): String {
        // Characters with codes up to 32 are removed from both ends, so "  ab1\n" becomes "AB1",
        // and null text gives ""; upper-casing follows the device locale, so results can differ
        // between locales.
        return view.text?.toString()?.trim { it <= ' ' }?.uppercase(Locale.getDefault()) ?: ""
    }

    protected fun setString(view: TextView, value: String): String {
        view.text = value
        // Returns the same value so callers can assign and use it in one expression.
        return value
    }

    protected open fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        applicationProvider?.let {
            return it.get(modelClass)
        }
        // The provider is created only when applicationContext is a BaseApplication; otherwise it
        // stays null and the !! below throws. Its ViewModels live in the application's store, so
        // every activity shares them.
        if (this.applicationContext is BaseApplication) {
            val application = this.applicationContext as BaseApplication
            applicationProvider = ViewModelProvider(application)
        }
        return applicationProvider!!.get(modelClass)
    }

    protected open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        if (activityProvider == null) {
            // Scoped to this activity's store, so the same instance comes back for a given class
            // across configuration changes.
            activityProvider = ViewModelProvider(this)
        }
        return activityProvider!!.get(modelClass)
    }

    /**
     * Activity初始化一些操作
     */
    open fun initActivity() {
        initStatusBar()
        initLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears work posted through HandlerAction, then removes every message on the main handler
        // (a null token matches all) before dropping the reference.
        removeCallbacks()
        getMMainHandler()?.removeCallbacksAndMessages(null)
        setMMainHandler(null)
        // unbinder is set only when a layout id was bound through ButterKnife.
        if (unbinder != null) {
            unbinder!!.unbind()
        }
    }

    override fun showNormalMessage(msg: String) {}

    override fun showInfoMessage(msg: String) {}

    override fun showDfMessage(msg: String) {}

    override fun showInfoMessage(msg: Int) {}

    override fun showSuccessMessage(msg: String) {}

    override fun showSuccessMessage(msg: Int) {}

    override fun showErrorMessage(msg: String) {}

    override fun showErrorMessage(msg: Int) {}

    override fun showErrorBgMessage(msg: String) {}

    /**
     * Among the message methods, this is the only one with behaviour here; the others do nothing
     * until overridden.
     */
    override fun showErrorMessageNoSound(content: String) {
        IViewHelper.showHintText(this, content)
    }

    override fun showWantedMessage(msg: String) {}

    override fun showUnReceiveMessage(msg: String) {}

    override fun showHelpActivity(msg: String) {}

    override fun showProgressDialog(msg: String) {}

    override fun showProgressDialog(msg: Int) {}

    override fun showProgressDialog() {}

    override fun hideProgressDialog() {}

    override fun hideAlertDialog() {}

    override fun setCanScan(canScan: Boolean) {}

    override fun cancelToast() {}

    override fun showTipDialog(title: Int, msg: Int) {}

    override fun showConfirmDialog(title: String, msg: String) {}

    override fun showConfirmDialog(title: Int, msg: Int) {}

    /**
     * Lets presenters that hold only the IView reach the hosting activity.
     */
    override fun getActivity(): Activity {
        return this
    }

    /**
     * The widget methods below pass this activity to IViewHelper, and the helper decides what
     * changes on screen.
     */
    override fun showEmptyWidget() {
        IViewHelper.hideLoading(this)
    }

    override fun showEmptyWidget(titleResId: Int, msgResId: Int) {
        IViewHelper.showTipByRes(this, titleResId, msgResId)
    }

    override fun showErrorWidget(titleResId: Int, msgResId: Int) {
        IViewHelper.showEmptyTip(this, titleResId, msgResId)
    }

    override fun showErrorWidget() {
        IViewHelper.hideAllWidgets(this)
    }


    override fun showContentWidget() {
        IViewHelper.clearViewState(this)
    }

    override fun showCustomView(view: View) {
        IViewHelper.showCustomPanel(this, view)
    }

    override fun showLoadingWidget() {
        IViewHelper.dismissAllDialogs(this)
    }

    override fun showLoadingWidget(view: View) {
        IViewHelper.showLoadingPanel(this, view)

    }

    /**
     * These members forward to HandlerAction's default implementations without changing them.
     */
    override val handler: Handler
        get() = super<HandlerAction>.handler

    override fun postDelayed(runnable: Runnable, delayMillis: Long): Boolean {
        return super<HandlerAction>.postDelayed(runnable, delayMillis)
    }

    override fun post(runnable: Runnable): Boolean {
        return super<HandlerAction>.post(runnable)
    }

    override fun postAtTime(runnable: Runnable, uptimeMillis: Long): Boolean {
        return super<HandlerAction>.postAtTime(runnable, uptimeMillis)
    }

    override fun removeCallbacks() {
        return super<HandlerAction>.removeCallbacks()
    }

    override fun removeCallbacks(runnable: Runnable) {
        return super<HandlerAction>.removeCallbacks(runnable)
    }

    override fun removeCallbacks(token: Any?) {
        return super<HandlerAction>.removeCallbacks(token)
    }

    companion object {
        private fun dispatchActivityResult(activity: BaseActivity, result: ActivityResult) {
            // The callback is cleared after it runs, so a callback that sets a new callback from
            // inside itself has that new value erased by the next line.
            activity.startActivityForResultCallback?.invoke(result)
            activity.startActivityForResultCallback = null
        }

        private fun dispatchRequestPermissionResult(activity: BaseActivity, result: Boolean) {
            activity.requestPermissionCallback?.invoke(result)
            activity.requestPermissionCallback = null
        }

        private fun dispatchRequestMultiplePermissionsResult(
            activity: BaseActivity,
            result: Map<String, Boolean>
        ) {
            activity.requestMultiplePermissionsCallback?.invoke(result)
            activity.requestMultiplePermissionsCallback = null
        }
    }
}
