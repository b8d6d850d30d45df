/*
 * Provides a base Fragment that wires each page's dependency setup, view binding, router injection
 * and its own init hooks in a fixed order once the view exists. Subclasses supply a layout id and
 * override hooks; onViewCreated runs setupFragmentComponent, binding and injection before
 * initPresenter, initView and initData. A private initialized flag, set on the first onResume and
 * cleared in onDestroy, separates the one-time lazyInitData call from later resumes. The IView
 * methods are forwarded to the host activity when it implements IView. Activity-result and
 * permission launchers are registered at construction and hand each result once to a settable
 * callback.
 */
package com.talnelin.mvp.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import butterknife.Unbinder
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.app.BaseApplication
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.utils.AtomsUtils
import javax.inject.Inject

/**
 * Fragment 基类，抽离 Fragment 相关条目
 *
 */
abstract class BaseFragment: Fragment(), IView {

    @JvmField
    @Inject
    var unUse: UnUse? = null

    /**
     * 返回一个用于显示界面的布局 id
     *
     * @return
     */
    @LayoutRes
    protected abstract fun getLayoutId():Int

    /**
     * Called from onViewCreated with the component taken from the host activity, before views are
     * bound, so subclasses can run their injection here and use injected fields in initView and
     * initData.
     */
    protected open fun setupFragmentComponent(appComponent: AppComponent?) {}

    /**
     * 初始化 Presenter
     */
    protected open fun initPresenter(){}

    /**
     * 初始化视图
     *
     * @param rootView
     * @param savedInstanceState
     */
    protected abstract fun initView(rootView: View?, savedInstanceState:Bundle?)

    /**
     * 初始化业务数据
     *
     * @param savedInstanceState
     */
    protected abstract fun initData(savedInstanceState:Bundle?)


    /**
     * Fragment 作用域的 ViewModelProvider
     */
    private var fragmentProvider:ViewModelProvider? = null

    /**
     * Activity 作用域的 ViewModelProvider，用于与 Activity 中页面通信
     */
    private var activityProvider:ViewModelProvider? = null

    /**
     * 获取全局的 ViewModel
     */
    private var applicationProvider:ViewModelProvider? = null

    /**
     * Host activity captured in onAttach; it stays null if the host is not an AppCompatActivity,
     * and the scoped ViewModel getters rely on it.
     */
    private var appCompatActivity:AppCompatActivity? = null

    /**
     * Set on the first onResume of this instance and cleared only in onDestroy, so a view
     * recreated after onDestroyView does not trigger lazyInitData again, while initView and
     * initData run for each new view.
     */
    private var initialized = false

    private var unbinder: Unbinder? = null

    /**
     * The presenter is set up first so that initView and initData can already use it.
     */
    private fun initViewAndData(rootView:View?, savedInstanceState: Bundle?) {
        //初始化 Presenter
        initPresenter()
        //初始化 View
        initView(rootView, savedInstanceState)
        //初始化数据
        initData(savedInstanceState)
    }

    /**
     * Overridable so that a subclass can supply a host activity different from the one captured in
     * onAttach.
     */
    protected open fun getMAppCompatActivity():AppCompatActivity? {
        return appCompatActivity
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host context is ignored, which leaves the stored activity null.
        if (context is AppCompatActivity) {
            setMAppCompatActivity(context)
        }
    }

    protected open fun setMAppCompatActivity(activity: AppCompatActivity?) {
        appCompatActivity = activity
    }

    /**
     * 如果要启用懒加载，子类重写该方法
     */
    open fun lazyInitData() {	}

    /**
     * Clearing the flag means that if this same instance is resumed again, it is treated as a
     * first visit and lazyInitData runs again.
     */
    override fun onDestroy() {
        super.onDestroy()
        setInit(false)
    }

    /**
     * 销毁 Fragment 视图
     */
    @CallSuper
    override fun onDestroyView() {
        // Releases the ButterKnife bindings made in onViewCreated for the view that is being
        // destroyed.
        super.onDestroyView()
        unbinder?.unbind()
    }

    /**
     * The provider is built once from the application and reused, so every fragment using it gets
     * the same instance of a given class; this requires a non-null host activity whose application
     * is a BaseApplication.
     */
    @Suppress("UNCHECKED_CAST")
    open fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        if (applicationProvider == null) {
            val context = getMAppCompatActivity()
            if (context?.applicationContext is BaseApplication) {
                val application = context.applicationContext as BaseApplication
                applicationProvider = ViewModelProvider(application)
            }
        }
        // If the provider could not be built because the host or application did not match, the
        // non-null assertion throws here.
        return applicationProvider!!.get(modelClass)
    }

    /**
     * 获取 ViewModel
     *
     */
    protected open fun <T : ViewModel> getFragmentViewModel(modelClass: Class<T>): T {
        // Built lazily with this fragment as owner, so ViewModels are shared only among calls on
        // this fragment and live as long as it does.
        if (fragmentProvider == null) {
            fragmentProvider = ViewModelProvider(this)
        }
        return fragmentProvider!!.get(modelClass)
    }

    /**
     * Scoped to the host activity, so sibling fragments on the same activity receive the same
     * instance and can exchange data through it; it fails with an exception if no
     * AppCompatActivity was attached.
     */
    protected open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        if (activityProvider == null) {
            val activity = getMAppCompatActivity()
            if (activity != null) {
                activityProvider = ViewModelProvider(activity)
            }
        }
        return activityProvider!!.get(modelClass)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is inflated against the container without being attached to it. The framework
        // adds the returned view to the container itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * Every resume goes through onVisible, which chooses between the lazy first load and the later
     * resume callbacks.
     */
    override fun onResume() {
        super.onResume()
        onVisible()
    }

    /**
     * Hook called on a repeat resume while the host activity's lifecycle is in the STARTED state.
     */
    protected open fun onActivityResume() {}

    /**
     * 在 Fragment 可见时进行初始化业务
     */
    private fun onVisible() {
        // First resume of this instance: the flag is set before lazyInitData runs, then
        // onFragmentResume(true) is called.
        if (!isInit()) {
            setInit(true)
            //在这里实现 Fragment 数据的缓加载
            lazyInitData()
            onFragmentResume(true)
        } else {
            // Repeat resume: if the host is in STARTED, for example resuming from a paused state,
            // onActivityResume is called; in any other state, including RESUMED,
            // onFragmentResume(false) is called.
            if (activity?.lifecycle?.currentState == Lifecycle.State.STARTED) {
                //fragment 从 activity 不可见，变为可见状态
                onActivityResume()
            } else {
                //fragment从后台回到前台
                onFragmentResume(false)
            }
        }
    }

    /**
     * Fragment 可见时回调，first 表示是否为首次
     *
     */
    protected open fun onFragmentResume(first: Boolean?) {}

    open fun isInit(): Boolean {
        return initialized
    }

    open fun setInit(init: Boolean) {
        this.initialized = init
    }

    /**
     * Order matters: the component is set up first, then views are bound, then ARouter fills
     * routed fields, and only after that do initPresenter, initView and initData run, so those
     * hooks can rely on all three.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the component from the host activity, which is already attached at this point in
        // the lifecycle.
        val appComponent = AtomsUtils.obtainAppComponentFromContext(activity)
        setupFragmentComponent(appComponent)
        // Keeps the Unbinder so that onDestroyView can release this view's bindings.
        unbinder = ButterKnife.bind(this, view)
        //ARouter 注入
        ARouter.getInstance().inject(this)
        //初始化 View 和 Data
        initViewAndData(view, savedInstanceState)
    }

    /**
     * Returns null when the host does not implement IView, so the forwarding methods below then do
     * nothing.
     */
    private fun getActivityView():IView? {
        return if (activity is IView) {
            activity as IView
        } else {
            null
        }
    }

    /**
     * Each IView method from here on only forwards to the host activity's IView, and the call is
     * dropped when there is none.
     */
    override fun cancelToast() {
        getActivityView()?.cancelToast()
    }

    override fun hideAlertDialog() {
        getActivityView()?.hideAlertDialog()
    }

    override fun hideProgressDialog() {
        getActivityView()?.hideProgressDialog()
    }

    override fun setCanScan(canScan: Boolean) {
        getActivityView()?.setCanScan(canScan)
    }

    override fun showConfirmDialog(title: Int, msg: Int) {
        getActivityView()?.showConfirmDialog(title, msg)
    }

    override fun showDfMessage(msg: String) {
        getActivityView()?.showDfMessage(msg)
    }

    override fun showErrorBgMessage(msg: String) {
        getActivityView()?.showErrorBgMessage(msg)
    }

    override fun showErrorMessage(msg: String) {
        getActivityView()?.showErrorMessage(msg)
    }

    override fun showHelpActivity(msg: String) {
        getActivityView()?.showHelpActivity(msg)
    }

    override fun showInfoMessage(msg: Int) {
        getActivityView()?.showInfoMessage(msg)
    }

    override fun showNormalMessage(msg: String) {
        getActivityView()?.showNormalMessage(msg)
    }

    override fun showProgressDialog() {
        getActivityView()?.showProgressDialog()
    }

    override fun showSuccessMessage(msg: Int) {
        getActivityView()?.showSuccessMessage(msg)
    }

    override fun showTipDialog(title: Int, msg: Int) {
        getActivityView()?.showTipDialog(title, msg)
    }

    override fun showUnReceiveMessage(msg: String) {
        getActivityView()?.showUnReceiveMessage(msg)
    }

    override fun showWantedMessage(msg: String) {
        getActivityView()?.showWantedMessage(msg)
    }

    override fun showConfirmDialog(title: String, msg: String) {
        getActivityView()?.showConfirmDialog(title, msg)
    }

    override fun showErrorMessage(msg: Int) {
        getActivityView()?.showErrorMessage(msg)
    }

    override fun showInfoMessage(msg: String) {
        getActivityView()?.showInfoMessage(msg)
    }

    override fun showProgressDialog(msg: Int) {
        getActivityView()?.showProgressDialog(msg)
    }

    override fun showSuccessMessage(msg: String) {
        getActivityView()?.showSuccessMessage(msg)
    }

    override fun showProgressDialog(msg: String) {
        getActivityView()?.showProgressDialog(msg)
    }

    override fun showErrorMessageNoSound(msg: String) {
        getActivityView()?.showErrorMessageNoSound(msg)
    }

    override fun showLoadingWidget() {
        getActivityView()?.showLoadingWidget()
    }

    override fun showLoadingWidget(tipView: View) {
        getActivityView()?.showLoadingWidget(tipView)
    }

    override fun showEmptyWidget() {
        getActivityView()?.showEmptyWidget()
    }

    override fun showEmptyWidget(tipResId: Int, ico: Int) {
        getActivityView()?.showEmptyWidget(tipResId, ico)
    }

    override fun showErrorWidget() {
        getActivityView()?.showErrorWidget()
    }

    override fun showErrorWidget(tipResId: Int, ico: Int) {
        getActivityView()?.showErrorWidget(tipResId, ico)
    }

    override fun showContentWidget() {
        getActivityView()?.showContentWidget()
    }

    override fun showCustomView(layout: View) {
        getActivityView()?.showCustomView(layout)
    }

    /**
     * Single pending handler for permissionLauncher; set it before calling launch, since it is
     * cleared after the first result.
     */
    var requestPermissionCallback: ((Boolean) -> Unit)? = null
        set(value) {
            field = value
        }
        get() = field

    /**
     * The callback is invoked, then cleared, so a later result with no new callback set is
     * ignored.
     */
    private fun invokeRequestPermissionCallback(fragment: BaseFragment, b: Boolean) {
        fragment.requestPermissionCallback?.invoke(b)
        fragment.requestPermissionCallback = null
    }

    var requestMultiplePermissionsCallback: ((Map<String, Boolean>) -> Unit)? = null
        set(value) {
            field = value
        }
        get() = field

    private fun invokeRequestMultiplePermissionsCallback(
        fragment: BaseFragment, map: Map<String, Boolean>
    ) {
        fragment.requestMultiplePermissionsCallback?.invoke(map)
        fragment.requestMultiplePermissionsCallback = null
    }

    var startActivityForResultCallback: ((ActivityResult) -> Unit)? = null
        set(value) {
            field = value
        }
        get() = field

    private fun invokeStartActivityForResultCallback(fragment: BaseFragment, result: ActivityResult) {
        fragment.startActivityForResultCallback?.invoke(result)
        fragment.startActivityForResultCallback = null
    }

    /**
     * Registered as a property initializer, so the registration happens while the fragment is
     * being constructed, before it is created, as registerForActivityResult requires; each result
     * goes to startActivityForResultCallback once.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        invokeStartActivityForResultCallback(this, it)
    }

    /**
     * Reports a single permission's grant state as a Boolean to requestPermissionCallback.
     */
    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        invokeRequestPermissionCallback(this, it)
    }

    /**
     * Reports a map from each requested permission to its grant state to
     * requestMultiplePermissionsCallback, which is then cleared.
     */
    val permissionsLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        invokeRequestMultiplePermissionsCallback(this, it)
    }

}
