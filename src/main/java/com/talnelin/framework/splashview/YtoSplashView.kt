/*
 * Shows a splash advertisement that was cached by the previous launch, and fetches the next one in
 * the background. requestData sets up the skip text, then reads the stored file path from SpUtils
 * and shows it as an image, a video or a default image. It then requests ad info through
 * OkHttpUtils. A successful reply saves the AdResult and downloads its attachment into
 * filesDir/ad_file, recording the path for the next launch. The countdown, the skip click and the
 * host's lifecycle events all go through isCanJump, so a dismissal is held back while the host is
 * paused. The chained setters must run before requestData, because the request reads their values.
 */
package com.talnelin.framework.splashview

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.talnelin.mvp.utils.AppUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.Glide
import com.talnelin.framework.splashview.callback.AdResponseCallBack
import com.talnelin.framework.splashview.model.AdBean
import com.talnelin.framework.splashview.model.AdResult
import com.talnelin.framework.splashview.util.MediaFileUtil
import com.talnelin.framework.splashview.util.NoDoubleClickListener
import com.talnelin.framework.splashview.util.SpUtils
import com.talnelin.framework.splashview.view.YtoCountDownTextView
import com.talnelin.framework.splashview.view.YtoVideoView
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.FileCallBack
import okhttp3.Call
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * A FrameLayout inflated from view_splash_layout that observes its host's lifecycle. The host
 * configures it through the chained setters and reacts to ad clicks and dismissal through
 * OnSplashViewActionListener.
 */
class YtoSplashView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LifecycleObserver {

    companion object {
        // SP中存储广告数据对象的key
        const val AD_BEAN = "ad_bean"

        // SP中存储广告文件路径的key
        const val AD_FILE_PATH = "ad_file_path"

        // 广告接口请求地址
        const val AD_REQUEST_URL = "/v1/info/sdk/"

        const val AD_URL = "ad_url"

        // 广告文件存储目录
        const val AD_FILE_DIRECT = "ad_file"

        // 打印标识
        const val AD_FILE_TAG = "YtoSplashView"

        const val ORG_CODE = "orgCode"

        // 默认倒计时
        const val COUNT_DEFAULT_SECOND = 3

        // 默认无广告时候倒计时
        const val COUNT_DEFAULT_SECOND_NO_ADV = 1

        // 测试环境请求的地址
        const val DEBUG_HOST = "http://203.0.113.10:88"
    }

    /**
     * Read only when requestAdInfo runs, where it chooses DEBUG_HOST over the manifest host.
     */
    var isDebug = false
    private var defaultImage: Int = 0
    private var deviceId = ""
    private var systemCode = ""
    private var token = ""
    /**
     * Countdown length for a shown ad. It starts from the countDownSecond attribute and is
     * replaced by a positive show_time from the stored AdResult.
     */
    private var countDownSecond: Int = COUNT_DEFAULT_SECOND
    /**
     * Countdown length used whenever there is no usable ad file.
     */
    private var defaultNoAdCountDownSecond: Int = COUNT_DEFAULT_SECOND_NO_ADV
    /**
     * Overwritten on every request, so its initial value only matters before requestAdInfo runs.
     */
    private var host = DEBUG_HOST
    private lateinit var adImageView: AppCompatImageView
    private lateinit var countTextView: YtoCountDownTextView
    private lateinit var adVideoView: YtoVideoView
    /**
     * Links the countdown to the lifecycle. It is false before the first resume and while paused.
     * A finished countdown dismisses only when it is true; otherwise the countdown sets it to
     * true, so that the next onResume dismisses.
     */
    var isCanJump = false
    var listener: OnSplashViewActionListener? = null

    interface OnSplashViewActionListener {
        /**
         * 点击广告跳转
         */
        fun onSplashImageClick(actionUrl: String?)

        /**
         * 结束页面
         */
        fun onSplashViewDismiss();
    }

    init {
        initViews(context, attrs)
    }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        // Attributes left out of the layout fall back to the companion defaults of 3 and 1
        // seconds.
        val typeArr = context.obtainStyledAttributes(attrs, R.styleable.YtoSplashView)
        val countDownSecond =
            typeArr.getInteger(R.styleable.YtoSplashView_countDownSecond, COUNT_DEFAULT_SECOND)
        defaultImage = typeArr.getResourceId(R.styleable.YtoSplashView_defaultImage, 0)
        val defaultNoAdCountDownSecond = typeArr.getInteger(
            R.styleable.YtoSplashView_defaultNoAdCountDownSecond,
            COUNT_DEFAULT_SECOND_NO_ADV
        )
        typeArr.recycle()
        this.countDownSecond = countDownSecond
        this.defaultNoAdCountDownSecond = defaultNoAdCountDownSecond

        // The layout is attached to this view, and each !! requires the child id to exist in it.
        LayoutInflater.from(context).inflate(R.layout.view_splash_layout, this, true)
        adImageView = rootView.findViewById(R.id.adImageView)!!
        countTextView = rootView.findViewById(R.id.countTextView)!!
        adVideoView = rootView.findViewById(R.id.adVideoView)!!
        registerLifecycleObserver(context)
    }

    /**
     * 注册生命周期观察者，保证当前View与宿主的生命周期一致
     */
    private fun registerLifecycleObserver(context: Context) {
        // Always observes the activity, then searches its fragments for one whose view contains
        // this view's id; on a match the view also observes that fragment and stops searching.
        if (context is FragmentActivity) {
            context.lifecycle.addObserver(this)
            val fragmentManager = context.supportFragmentManager
            val fragments = fragmentManager.fragments
            for (temp in fragments) {
                val view = temp.view ?: continue
                val viewById = view.findViewById<View>(id)
                if (viewById == this) {
                    temp.lifecycle.addObserver(this)
                    return
                }
            }
        }
        // A FragmentActivity is itself a LifecycleOwner, so it reaches this branch again when no
        // fragment matched; other LifecycleOwner contexts are registered only here.
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(this)
        }
    }

    /**
     * 设置跳转View
     */
    private fun setupSkipView() {
        // When the countdown ends it goes through dismissIfCanJump, while a click dismisses at
        // once whatever the lifecycle state.
        countTextView
            .setNormalText("跳过")
            .setCountDownText("跳过", "s")
            .setCountDownClickable(true)
            .setIntervalUnit(TimeUnit.SECONDS)
            .setOnCountDownFinishListener {
                dismissIfCanJump()
            }
            .setOnClickListener(object : NoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    listener?.onSplashViewDismiss()
                }
            })
    }

    /**
     * 显示广告内容
     */
    private fun showAdContent() {
        // 上一次下载成功后本地文件的路径
        val path = SpUtils.getString(context, AD_FILE_PATH, null)
        // clearAdFile stores "" rather than null; an empty path takes the default-image branch,
        // like a missing one.
        if (!path.isNullOrEmpty()) {
            // A recorded path whose file is missing only runs the short no-ad countdown.
            if (!File(path).exists()) {
                // 文件实际不存在
                countTextView.startCountDown(defaultNoAdCountDownSecond)
            } else {
                // MediaFileUtil decides the type from the path; a file that is neither an image
                // nor a video falls through to the no-ad countdown.
                if (MediaFileUtil.isImageFileType(path)) {
                    // 图片广告
                    adImageView.visibility = View.VISIBLE
                    adVideoView.visibility = View.GONE
                    val requestBuilder = Glide.with(context).load(path)
                    // Glide limits the decoded image to 1080x1920 pixels.
                    requestBuilder.override(1080, 1920)
                        .into(adImageView)
                    // 处理点击广告事件
                    dealAdClick(adImageView)
                } else if (MediaFileUtil.isVideoFileType(path)) {
                    // 视频广告
                    adImageView.visibility = View.GONE
                    adVideoView.visibility = View.VISIBLE
                    adVideoView.playVideo(Uri.parse(path))
                    // 处理点击广告事件
                    dealAdClick(adVideoView)
                } else {
                    // 开始倒计时
                    countTextView.startCountDown(defaultNoAdCountDownSecond)
                }
            }
        } else {
            // 使用本地默认数据进行填充
            countTextView.startCountDown(defaultNoAdCountDownSecond)
            defaultImage.let { adImageView.setImageResource(it) }
        }
    }

    /**
     * 处理广告点击事件
     */
    private fun dealAdClick(view: View) {
        // 上一次接口数据
        var lastResult = SpUtils.getObject(context, AD_BEAN, AdResult::class.java)
        // Without a stored AdResult the method returns before it starts a countdown or attaches a
        // click handler.
        lastResult ?: return
        val isSkip = lastResult.is_skip
        val showTime = lastResult.show_time
        val link = lastResult.link
        // Example: a show_time of 5 runs the ad for 5 seconds, while 0 or a negative value keeps
        // the attribute value.
        if (showTime > 0) {
            countDownSecond = showTime
        }
        // The skip text is made visible only when is_skip equals 1, and this code never hides it.
        if (isSkip == 1) {
            countTextView.visibility = View.VISIBLE
        }
        startCountDown()
        // Clicks pass the stored link to the listener; with an empty link the view gets no click
        // handler.
        if (!TextUtils.isEmpty(link)) {
            view.setOnClickListener(object : NoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    listener?.onSplashImageClick(link)
                }
            })
        }
    }

    private fun startCountDown() {
        countTextView.startCountDown(countDownSecond)
    }

    /**
     * 开始加载广告
     */
    private fun loadAd() {
        requestAdInfo()
    }

    /**
     * 请求广告接口数据
     */
    private fun requestAdInfo() {
        // The host is resolved again on each call from isDebug, so setCanDebug only takes effect
        // if it is called before requestData.
        host = if (isDebug) {
            // 测试环境请求地址
            DEBUG_HOST
        } else {
            // 正式环境请求地址: the manifest meta-data YTO_ANNOUNCE_HOST
            AppUtils.getUrl(context, "YTO_ANNOUNCE_HOST")
        }
        OkHttpUtils
            .get()
            .url("$host$AD_REQUEST_URL")
            .params(hashMapOf("function" to "3", "system" to systemCode))
            .headers(hashMapOf("token" to token, "deviceID" to deviceId))
            .build()
            .execute(object : AdResponseCallBack() {
                override fun onResponse(response: AdBean?, id: Int) {
                    if (response != null) {
                        // On code 200 the result is saved for the next launch's dealAdClick and
                        // its attachment, if any, is downloaded. Any other code deletes the cached
                        // file so the next launch shows no ad.
                        if (response.code == 200) {
                            SpUtils.putObject(context, AD_BEAN, response.result)
                            response.result?.attachment?.let { downloadAdFile(it) }
                        } else {
                            clearAdFile()
                        }
                    }
                }

                // Failures are ignored, which leaves the previously stored result and file in
                // place.
                override fun onError(call: Call?, e: Exception?, id: Int) {
                }
            })
    }

    /**
     * 下载广告文件
     */
    private fun downloadAdFile(downLoadUrl: String) {
        // 文件存储路径
        val path =
            "${context.filesDir.absolutePath}${File.separator}${AD_FILE_DIRECT}"
        // 获取文件名称
        val fileName = getFileName(downLoadUrl)
        // 获取下载文件完整路径
        val filePath = "${path}${File.separator}${fileName}"
        // Example: an attachment URL ending in media/ad.mp4 is saved as filesDir/ad_file/ad.mp4.
        val file = File(filePath)
        // A file already saved under the same name is reused by recording its path only, without
        // downloading it again.
        if (file.exists()) {
            // 直接显示当前文件
            SpUtils.putString(context, AD_FILE_PATH,filePath)
        } else {
            // 下载对应文件
            OkHttpUtils.get()
                .url(downLoadUrl)
                .build()
                .execute(object : FileCallBack(path, fileName) {
                    // A null file leaves the recorded path as it was.
                    override fun onResponse(file: File?, id: Int) {
                        if (file != null) {
                            onDownloadSuccess(file)
                        }
                    }

                    override fun onError(call: Call?, e: Exception?, id: Int) {
                    }
                })
        }
    }

    /**
     * 文件下载成功回调
     */
    internal fun onDownloadSuccess(file: File) {
        // 检测上一次的广告文件是否与当前的一致，如果不一致，则删除上一次的广告文件
        val lastFilePath = SpUtils.getString(context, AD_FILE_PATH, null)
        // The previous file is deleted only when its path differs from the new one, so a download
        // that reuses the same name keeps the fresh file.
        if (lastFilePath != null) {
            if (lastFilePath != file.absolutePath) {
                // 上一次广告文件路径与当前广告文件路径不一致，删除上一次广告文件
                if (File(lastFilePath).exists()) {
                    // 上一次广告文件在本地真实存在，删除上一次广告文件
                    File(lastFilePath).delete()
                }
            }
        }
        MediaFileUtil.getFileType(file.absolutePath)
        // The path is recorded last, so the new ad appears on the next call to showAdContent and
        // not on the current screen.
        SpUtils.putString(context, AD_FILE_PATH,file.absolutePath)
    }

    /**
     * 获取下载来的文件名称
     */
    private fun getFileName(filePath: String?): String? {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(filePath)) {
            return filePath
        }
        val index = filePath!!.lastIndexOf(File.separator)
        // Keeps the text after the last separator, so a/b/ad.jpg gives ad.jpg; text without a
        // separator is returned whole.
        return if (index != -1) filePath.substring(index + 1) else filePath
    }

    /**
     * 清除广告文件（在接口请求成功不需要显示广告的时候调用）
     */
    private fun clearAdFile() {
        // 上一次接口返回的广告文件下载地址
        val filePath = SpUtils.getString(context, AD_FILE_PATH, "")
        if (filePath.isNotEmpty()) {
            // 删除上一次文件下载的文件
            val file = File(filePath)
            if (file.exists()) {
                file.delete()
            }
        }
        SpUtils.putString(context, AD_FILE_PATH,"")
    }

    /**
     * 设置调试模式
     */
    fun setCanDebug(isDebug: Boolean): YtoSplashView {
        // Each setter returns this, so the setters can be chained before requestData.
        this.isDebug = isDebug
        return this
    }

    /**
     * 设置系统编号
     */
    fun setSystemCode(systemCode: String): YtoSplashView {
        this.systemCode = systemCode
        return this
    }

    /**
     * 设置token
     */
    fun setToken(token: String): YtoSplashView {
        this.token = token
        return this
    }

    /**
     * 设置deviceId
     */
    fun setDeviceId(deviceId: String): YtoSplashView {
        this.deviceId = deviceId
        return this
    }

    /**
     * 设置无广告情况下的默认图片
     */
    fun setDefaultImage(resId: Int): YtoSplashView {
        this.defaultImage = resId
        return this
    }

    /**
     * 设置监听器
     */
    fun setOnSplashViewActionListener(listener: OnSplashViewActionListener): YtoSplashView {
        this.listener = listener
        return this
    }

    /**
     * The skip view is set up first because showAdContent may start its countdown. The ad shown
     * here comes from earlier cached data, while loadAd only prepares the next one.
     */
    fun requestData() {
        setupSkipView()
        showAdContent()
        loadAd()
    }

    private fun dismissIfCanJump() {
        // Trace: if the countdown ends while the host is resumed, the flag is true and the view
        // dismisses. If it ends while paused, the flag is false and is only set to true, so the
        // next onResume dismisses.
        if (isCanJump) {
            listener?.onSplashViewDismiss()
        } else {
            isCanJump = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        countTextView.onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Dismisses if a countdown finished while paused, which left isCanJump true; otherwise
        // resuming only sets the flag.
        countTextView.onResume()
        if (isCanJump) {
            dismissIfCanJump()
        }
        isCanJump = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Clearing the flag means a countdown that ends in the background only sets it again
        // instead of dismissing.
        isCanJump = false
    }
}
