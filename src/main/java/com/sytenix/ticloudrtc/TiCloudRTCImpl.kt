/*
 * Runs a voice-call SDK as one process-wide object: it registers the device over HTTP, creates an
 * Agora RTM client and RTC engine, and drives outbound calls (getInfo, then an RTM invitation to
 * the gateway, then a channel join on acceptance) and inbound ones (remote invitation, accept,
 * channel join). Public methods act on the InnerSdkState in currentState, which they check under
 * synchronized(this). The RTM and RTC listener classes call shared phase methods that leave the
 * channel, clear the business config, stop playback and report to eventListener. Timers renew the
 * RTM token, warn before the access token expires and delay hangup after the gateway quits.
 */
package com.sytenix.ticloudrtc

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.sytenix.ticloudrtc.bean.HttpBaseResultBean
import com.sytenix.ticloudrtc.bean.CallOption
import com.sytenix.ticloudrtc.bean.CreateClientOption
import com.sytenix.ticloudrtc.bean.EnvironmentConfig
import com.sytenix.ticloudrtc.bean.HttpGetInfoParams
import com.sytenix.ticloudrtc.bean.HttpGetInfoResult
import com.sytenix.ticloudrtc.bean.HttpGetTokenParams
import com.sytenix.ticloudrtc.bean.HttpGetTokenResult
import com.sytenix.ticloudrtc.bean.HttpRegisterParams
import com.sytenix.ticloudrtc.bean.HttpRegisterResult
import com.sytenix.ticloudrtc.bean.HttpRenewAccessTokenParams
import com.sytenix.ticloudrtc.bean.HttpRenewAccessTokenResult
import com.sytenix.ticloudrtc.bean.RtcSdkBusinessConfig
import com.sytenix.ticloudrtc.bean.RtcSdkEngineConfig
import com.sytenix.ticloudrtc.bean.RtmCallMessage
import com.sytenix.ticloudrtc.bean.RtmDtmfActionMessage
import com.sytenix.ticloudrtc.bean.RtmHangupMessage
import com.sytenix.ticloudrtc.bean.RtmMessageBaseBean
import com.sytenix.ticloudrtc.bean.RtmRemoteInviteMessage
import com.sytenix.ticloudrtc.http.HttpApiManager
import com.sytenix.ticloudrtc.utils.AudioPlayer
import com.sytenix.ticloudrtc.utils.ConvenientErrorContent
import com.sytenix.ticloudrtc.utils.LogLevel
import com.sytenix.ticloudrtc.utils.TLogUtils
import com.sytenix.ticloudrtc.utils.convErrorCodeLog
import com.sytenix.ticloudrtc.utils.genNotNullRequestUniqueId
import com.sytenix.ticloudrtc.utils.genRequestUniqueId
import com.sytenix.ticloudrtc.utils.gson
import com.sytenix.ticloudrtc.utils.sdkLog
import com.sytenix.ticloudrtc.utils.toJson
import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.RtcEngineConfig
import io.agora.rtm.ErrorInfo
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmCallEventListener
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmClientListener
import io.agora.rtm.RtmMessage
import io.agora.rtm.SendMessageOptions
import org.json.JSONException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

/**
 * The object keeps the application Context in a static field from initEngine until resetEngine,
 * and the annotation silences the lint check for that.
 */
@SuppressLint("StaticFieldLeak")
object TiCloudRTCImpl : TiCloudRTC() {

    /**
     * Created by initAgoraEngine once registration succeeds and set back to null by resetEngine.
     * Most uses go through ?. and do nothing while it is null, but joinRtcChannel dereferences it
     * with !!.
     */
    internal var rtcEngine: RtcEngine? = null
    /**
     * RTM client used for login, token renewal, call invitations and peer messages. It is created
     * in initAgoraEngine and nulled by resetEngine together with rtcEngine.
     */
    internal var rtmClient: RtmClient? = null

    /**
     * Set by initEngine and cleared by resetEngine. clearBusinessParams, initEngineConfig and
     * initLogUtil dereference it with !!, so they need it set.
     */
    private var context: Context? = null

    /**
     * Never null: an empty implementation stands in until the app sets a listener. resetEngine and
     * setEventListener(null) put an empty one back, so callbacks are invoked without null checks.
     */
    internal var eventListener: TiCloudRTCEventListener = object : TiCloudRTCEventListener() {}

    // 合法的 DTMF 按键
    private val validDtmfDigits = listOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "#")

    /**
     * Builds both Agora clients from engineConfig.appId, which registerSdk fills in before calling
     * this, and wires this file's listener classes into them.
     */
    internal fun initAgoraEngine() {

        // Runs under the object's monitor so it does not interleave with setState or the
        // synchronized public methods.
        synchronized(this) {
            try {
                val rtmClientInner = RtmClient.createInstance(
                    context,
                    engineConfig.appId,
                    CustomRtmClientListener()
                )
                // The RTM log filter is 15 when engineConfig.isShowLog is set and 0 otherwise; the
                // RTC log level below follows the same flag.
                if (engineConfig.isShowLog) {
                    rtmClientInner.setLogFilter(15)
                } else {
                    rtmClientInner.setLogFilter(0)
                }
                rtmClientInner.rtmCallManager.setEventListener(CustomRtmCallEventListener())
                // rtmClient is published before the RTC engine is created. If RtcEngine.create
                // throws IllegalArgumentException, the catch leaves rtmClient set while rtcEngine
                // stays null.
                rtmClient = rtmClientInner
                val config = RtcEngineConfig()
                config.mContext = context
                config.mAppId = engineConfig.appId
                config.mEventHandler = CustomRtcEventListener()
                config.mLogConfig = if (engineConfig.isShowLog) {
                    // 打开日志
                    RtcEngineConfig.LogConfig().apply {
                        level = Constants.LogLevel.getValue(Constants.LogLevel.LOG_LEVEL_INFO)
                    }
                } else {
                    // 不打开日志
                    RtcEngineConfig.LogConfig().apply {
                        level = Constants.LogLevel.getValue(Constants.LogLevel.LOG_LEVEL_NONE)
                    }
                }
                val rtcEngineInner = RtcEngine.create(config)
                // Audio starts off the speakerphone; setEnableSpeakerphone can switch it only
                // while the state is EngineCalling.
                rtcEngineInner.setDefaultAudioRoutetoSpeakerphone(false)
                rtcEngine = rtcEngineInner
            } catch (e: IllegalArgumentException) {
                // The exception is only logged and does not reach registerSdk.
                sdkLog(logLevel = LogLevel.E) { "initAgoraEngine failure: ${e.message}" }
            }
        }

    }

    /**
     * At most one renewal schedule is live: startRtmTokenTimer cancels the previous timer before
     * assigning a new one, and destroyClient cancels it.
     */
    internal var rtmTokenTimer: Timer? = null

    /**
     * Schedules renewal of the RTM token with the stored engineConfig.rtmToken. The first run uses
     * a delay ten minutes short of rtmExpireTime. On success the schedule restarts from scratch;
     * on failure it retries every interval and counts repeatCount down. With the defaults, five
     * failed renewals in a row reach repeatCount 0 and destroy the client with error 10007: 5
     * becomes 4, 3, 2, 1 and then 0.
     */
    internal fun startRtmTokenTimer(
        isRepeat: Boolean = false, repeatCount: Int = 5, interval: Long = 60000L
    ) {
        sdkLog { "startRtmTokenTimer: isRepeat=$isRepeat, repeatCount=$repeatCount" }

        // Cancelling first matters because this method is re-entered from the renewal callbacks,
        // and an old Timer would otherwise keep firing alongside the new one.
        rtmTokenTimer?.cancel()
        // The listener is captured before destroyClient runs. destroyClient ends in resetEngine,
        // which swaps eventListener for an empty one, so capturing it first lets the 10007 error
        // still reach the app's listener.
        val doInstead = {
            val eventListenerInner = eventListener
            destroyClient(null)
            convErrorCodeLog(10007) {
                eventListenerInner.onError(it.errorCode, it.errorMessage)
            }
        }
        // Reached only through failure retries: the fifth consecutive failure passes repeatCount
        // 0, so no timer is created and the client is torn down instead.
        if (isRepeat && repeatCount == 0) {
            doInstead()
            return
        }
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Runs on the Timer's own thread. Renewal is asynchronous, and its outcome decides
                // the next schedule through the callbacks below.
                rtmClient?.renewToken(engineConfig.rtmToken, object : ResultCallback<Void> {
                    override fun onSuccess(p0: Void?) {
                        sdkLog { "rtm token renewed" }
                        // A successful renewal restarts with the defaults, which resets the retry
                        // budget to 5 and the delay to the expiry-based value.
                        startRtmTokenTimer()
                    }

                    override fun onFailure(errorInfo: ErrorInfo?) {
                        sdkLog { "rtm token renew failure: ${errorInfo?.errorCode}:${errorInfo?.errorDescription}" }
                        // A failure reschedules in retry mode, one minute later by default, with
                        // one fewer attempt left.
                        startRtmTokenTimer(true, repeatCount - 1)
                    }
                })
            }
        }, if (isRepeat) {
            interval
        } else {
            (engineConfig.rtmExpireTime - 10 * 60) * 1000L
        }, interval)
        rtmTokenTimer = timer
    }

    /**
     * Receives RTM connection changes and peer messages. Only connection loss and messages from
     * the gateway change call state; the token and peer-status callbacks are left empty.
     */
    class CustomRtmClientListener :
        RtmClientListener {
        override fun onTokenPrivilegeWillExpire() {

        }

        override fun onPeersOnlineStatusChanged(map: MutableMap<String, Int>?) {

        }

        /**
         * state is the RTM connection state and reason the change reason; see the maps below. A
         * lookup for an unlisted code logs as null.
         */
        override fun onConnectionStateChanged(state: Int, reason: Int) {
            // Codes are logged through the name maps in the companion; a code missing from a map
            // prints as null.
            sdkLog { "rtm onConnectionStateChanged: state=${connectionStateNames[state]}, reason=${connectionReasonNames[reason]}" }
            // State 1 (DISCONNECTED) ends an active call as a failure with code 11004. State 4
            // (RECONNECTING) with reason 5 (INTERRUPTED) does the same and also covers an outbound
            // invitation that is still pending. In both cases the state number is passed as the
            // failure detail.
            if (state == 1) {
                // 通话时，网络断开
                if (currentState is InnerSdkState.EngineCalling) {
                    startHangupPhaseOrReportCallFailure(
                        false,
                        true,
                        11004,
                        state.toString()
                    )
                }
            } else if (state == 4 && reason == 5) {
                // 点对点通话时，网络断开
                if (currentState is InnerSdkState.EngineLocalInviting || currentState is InnerSdkState.EngineCalling) {
                    startHangupPhaseOrReportCallFailure(
                        false,
                        true,
                        11004,
                        state.toString()
                    )
                }
            }
        }

        companion object {
            /**
             * Names for RTM connection state codes 1 to 5, used only for logging.
             */
            internal val connectionStateNames = mapOf(
                Pair(1, "DISCONNECTED"),
                Pair(2, "CONNECTING"),
                Pair(3, "CONNECTED"),
                Pair(4, "RECONNECTING"),
                Pair(5, "ABORTED")
            )
            /**
             * Names for RTM connection change reason codes 1 to 8, used only for logging.
             */
            internal val connectionReasonNames = mapOf(
                Pair(
                    1,
                    "CONNECTION_CHANGE_REASON_LOGIN"
                ),
                Pair(
                    2,
                    "CONNECTION_CHANGE_REASON_LOGIN_SUCCESS"
                ),
                Pair(
                    3,
                    "CONNECTION_CHANGE_REASON_LOGIN_FAILURE"
                ),
                Pair(
                    4,
                    "CONNECTION_CHANGE_REASON_LOGIN_TIMEOUT"
                ),
                Pair(
                    5,
                    "CONNECTION_CHANGE_REASON_INTERRUPTED"
                ),
                Pair(
                    6,
                    "CONNECTION_CHANGE_REASON_LOGOUT"
                ),
                Pair(
                    7,
                    "CONNECTION_CHANGE_REASON_BANNED_BY_SERVER"
                ),
                Pair(
                    8,
                    "CONNECTION_CHANGE_REASON_REMOTE_LOGIN"
                )
            )
        }

        override fun onTokenExpired() {

        }

        /**
         * Handles text messages from the gateway peer. HANGUP marks that the far side hung up and
         * ends a pending or active call as a peer hangup; ANSWER reports onCalling. Other message
         * types are parsed and ignored.
         */
        override fun onMessageReceived(rtmMessage: RtmMessage, peerId: String?) {
            sdkLog { "rtm onMessageReceived from $peerId" }
            // Messages are processed only once a business config exists and only when they come
            // from its gatewayUid. The isBusinessConfigInitialized check runs first so that
            // reading businessConfig cannot touch an uninitialized property.
            if (isBusinessConfigInitialized() && businessConfig.gatewayUid == peerId) {
                var hadRun = false
                rtmMessage.text?.let { text ->
                    val rtmMessageBaseBean =
                        gson.fromJson(text, RtmMessageBaseBean::class.java)
                    // The text is parsed into the RtmMessageBaseBean wrapper and only its
                    // messageType is read here; the hangup and DTMF messages this object sends use
                    // the same wrapper.
                    when (rtmMessageBaseBean.messageType) {
                        "HANGUP" -> {
                            sdkLog { "peer hangup message received" }
                            // Set even when no call is pending, so later invitation failure
                            // callbacks for this call do not report a second failure. call() and
                            // the cancel and refuse phases clear it again.
                            peerHungUp = true
                            if (currentState is InnerSdkState.EngineLocalInviting ||
                                currentState is InnerSdkState.EngineCalling
                            ) {
                                startHangupPhaseOrReportCallFailure(true)
                            }
                        }
                        "ANSWER" -> {
                            // ANSWER only raises the event; the state moves to EngineCalling when
                            // the invitation is accepted and joinRtcChannel runs.
                            eventListener.onCalling()
                        }
                    }
                    hadRun = true
                }
                // hadRun stays false only when the message carries no text.
                if (!hadRun) {
                    sdkLog { "rtm message from $peerId has no text" }
                }
            }
        }

    }

    /**
     * Updates both state fields under the object's monitor so that previousState always holds the
     * value currentState had just before. destroyClient relies on this to tell which call was
     * interrupted.
     */
    internal fun setState(newState: InnerSdkState) {
        synchronized(this) {
            previousState = currentState
            currentState = newState
        }
    }

    /**
     * The state before the latest setState; destroyClient reads it after switching to
     * EngineDestroying.
     */
    private var previousState: InnerSdkState = InnerSdkState.EngineUninitialized

    /**
     * Gate for every public method and listener callback. It changes only through setState, so
     * previousState stays in step.
     */
    internal var currentState: InnerSdkState = previousState

    /**
     * True once the gateway has sent HANGUP. It stops onLocalInvitationFailure and a failed
     * sendLocalInvitation from reporting failures.
     */
    internal var peerHungUp = false

    /**
     * Outbound invitation created by startRtcCall. hangup passes it to cancelLocalInvitation while
     * the state is EngineLocalInviting; the hangup phase and resetEngine clear it.
     */
    private var localInvitation: LocalInvitation? = null

    /**
     * Incoming invitation last received. acceptCall accepts it and onRemoteInvitationCanceled
     * compares callers against it. refuseRemoteInvite, the cancel phase and the hangup phase clear
     * it.
     */
    internal var remoteInvitation: RemoteInvitation? = null

    /**
     * Cancelled by startAccessTokenTimer and destroyClient.
     */
    internal var sessionTimer: Timer? = null

    /**
     * One-shot warning before the access token expires; each startAccessTokenTimer call replaces
     * it and destroyClient cancels it.
     */
    internal var accessTokenTimer: Timer? = null

    /**
     * Pending delayed hangup after the gateway quits the channel. Every phase method cancels and
     * clears it, so a finished call is not hung up again.
     */
    internal var userOfflineTimer: Timer? = null

    /**
     * Last tx and rx quality seen for one RTC uid, changed in place when a new report differs.
     */
    data class NetworkQualityInfo(
        var txQuality: Int,
        var rxQuality: Int
    )

    /**
     * Handles RTC engine events: network quality reports, token expiry, and the gateway's RTC uid
     * joining or leaving, which starts audio pulling or ends the call.
     */
    class CustomRtcEventListener : IRtcEngineEventHandler() {

        /**
         * Keyed by uid; LinkedHashMap keeps entries in first-seen order.
         */
        private val networkQualityInfos: MutableMap<Int, NetworkQualityInfo> = LinkedHashMap()

        /**
         * Starts at -1, which no mapped level equals, so the first report always reaches the
         * listener.
         */
        private var lastNetworkQuality = -1

        /**
         * Only txQuality is mapped to the app-facing level: 1 or 2 becomes 1, 3 or 4 becomes 2, 5
         * or 6 becomes 3, and anything else becomes 0. For example, a report of tx=3 after tx=1
         * emits level 2, and a following tx=4 emits nothing because lastNetworkQuality is already
         * 2.
         */
        override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
            // 1 好，2 一般，3 差，0 未知
            when (txQuality) {
                1, 2 -> {
                    if (lastNetworkQuality != 1) {
                        lastNetworkQuality = 1
                        eventListener.onNetworkQuality(1)
                    }
                }
                3, 4 -> {
                    if (lastNetworkQuality != 2) {
                        lastNetworkQuality = 2
                        eventListener.onNetworkQuality(2)
                    }
                }
                5, 6 -> {
                    if (lastNetworkQuality != 3) {
                        eventListener.onNetworkQuality(3)
                    }
                }
                else -> {
                    if (lastNetworkQuality != 0) {
                        lastNetworkQuality = 0
                        eventListener.onNetworkQuality(0)
                    }
                }
            }
            // The per-uid records are only logged. A first report for a uid adds an entry; later
            // reports are logged only when tx or rx changed.
            val networkQualityInfo = networkQualityInfos[uid]
            if (networkQualityInfo != null) {
                if (networkQualityInfo.txQuality != txQuality ||
                    networkQualityInfo.rxQuality != rxQuality
                ) {
                    networkQualityInfo.txQuality = txQuality
                    networkQualityInfo.rxQuality = rxQuality
                    sdkLog { "network quality changed: uid=$uid, tx=$txQuality, rx=$rxQuality" }
                }
            } else {
                networkQualityInfos[uid] = NetworkQualityInfo(txQuality, rxQuality)
                sdkLog { "network quality added: uid=$uid, tx=$txQuality, rx=$rxQuality" }
            }
        }

        /**
         * Only rejoins by the gateway's RTC uid are logged; the comparison converts
         * businessConfig.gatewayRtcUid with toInt().
         */
        override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            if (uid == businessConfig.gatewayRtcUid.toInt()) {
                sdkLog { "onRejoinChannelSuccess: uid=$uid, channel=$channel" }
            }
        }

        /**
         * Fetches a fresh RTC token for the current room over HTTP with type 0 and hands it to the
         * engine. Any HTTP or network failure is reported through onError as code 10001, and the
         * engine keeps its old token.
         */
        override fun onTokenPrivilegeWillExpire(token: String?) {

            sdkLog { "rtc token privilege will expire" }

            val call = HttpApiManager.tiCloudHttpService.getToken(
                engineConfig.accessToken,
                HttpGetTokenParams(
                    enterpriseId = engineConfig.enterpriseId,
                    userId = engineConfig.userId,
                    roomChannelId = businessConfig.roomChannelId,
                    type = 0
                )
            )

            val callBack = object : Callback<HttpBaseResultBean<HttpGetTokenResult>> {
                override fun onResponse(
                    call: Call<HttpBaseResultBean<HttpGetTokenResult>>,
                    response: Response<HttpBaseResultBean<HttpGetTokenResult>>
                ) {
                    // A successful status alone is not enough: the body's result must also be
                    // present before the token is renewed.
                    val result = response.body()?.result
                    if (response.isSuccessful && result != null) {
                        rtcEngine?.renewToken(result.rtcToken)
                    } else {
                        logNetErrorAndSendEvent(response.message())
                    }
                }

                override fun onFailure(call: Call<HttpBaseResultBean<HttpGetTokenResult>>, t: Throwable) {
                    logNetErrorAndSendEvent(t.message)
                }
            }
            // The request URL and method are written both to the SDK log and to standard output
            // before the call is queued. The same pattern precedes every HTTP call in this file.
            TLogUtils.i(
                "TiCloudRtc http",
                """
                请求地址:   ${call.request().url()}
                method:    ${call.request().method()}
            """.trimIndent()
            )
            println(
                """
                请求地址:   ${call.request().url()}
                method:    ${call.request().method()}
            """.trimIndent()
            )
            // enqueue runs the request asynchronously; the callback fires later, after this method
            // has returned.
            call
                .enqueue(callBack)
        }

        /**
         * When the gateway's RTC uid joins, the call is ringing. Playback is switched to an
         * external sink at 8000 Hz mono, the app is told that sample format, and a pulling thread
         * starts forwarding frames to onReceiveStreamData.
         */
        override fun onUserJoined(uid: Int, elapsed: Int) {
            if (uid == businessConfig.gatewayRtcUid.toInt()) {
                sdkLog { "onUserJoined: uid=$uid" }
                eventListener.onRinging()
                rtcEngine?.setExternalAudioSink(false, 8000, 1)
                eventListener.onReceiveStreamSample(8000, 1)
                audioPlayer = AudioPlayer(3, 8000, 1, 2)
                // The flag is raised before the thread starts, because PullingTask exits as soon
                // as it sees playbackRunning false.
                playbackRunning = true
                audioPlayer!!.startPlayer()
                // Only one pulling thread runs at a time; the field returns to null only after a
                // stop path has joined the thread.
                if (pullingThread == null) {
                    pullingThread = Thread(PullingTask())
                    pullingThread!!.start()
                }
            }
        }

        /**
         * Reason 1 (logged as dropped) ends the call as a failure with code 11003. Reason 0
         * (logged as quit) waits one second and then ends the call as a peer hangup. Other uids
         * and reasons are ignored.
         */
        override fun onUserOffline(uid: Int, reason: Int) {
            if (uid == businessConfig.gatewayRtcUid.toInt() && reason == 1) {
                sdkLog { "onUserOffline: uid=$uid dropped" }
                startHangupPhaseOrReportCallFailure(
                    false,
                    true,
                    11003
                )
            } else if (uid == businessConfig.gatewayRtcUid.toInt() && reason == 0) {
                sdkLog { "onUserOffline: uid=$uid quit, waiting" }

                // The delayed hangup is kept in userOfflineTimer so that any phase method that
                // finishes the call first cancels it.
                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        sdkLog { "user $uid offline, hanging up" }
                        startHangupPhaseOrReportCallFailure(true)
                    }
                }, 1000L, 1L)
                userOfflineTimer = timer
            }
        }

        /**
         * Logged only. State names come from this class's own map, where 5 is FAILED rather than
         * the RTM map's ABORTED.
         */
        override fun onConnectionStateChanged(state: Int, reason: Int) {
            sdkLog { "rtc onConnectionStateChanged: state=${connectionStateNames[state]}, reason=$reason" }
        }

        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            sdkLog { "onJoinChannelSuccess: uid=$uid" }
        }

        override fun onLeaveChannel(stats: RtcStats?) {
            sdkLog { "onLeaveChannel" }
        }

        companion object {
            /**
             * Names for RTC connection state codes 1 to 5, used only for logging.
             */
            internal val connectionStateNames = mapOf(
                Pair(
                    1,
                    "DISCONNECTED"
                ),
                Pair(
                    2,
                    "CONNECTING"
                ),
                Pair(
                    3,
                    "CONNECTED"
                ),
                Pair(
                    4,
                    "RECONNECTING"
                ),
                Pair(
                    5,
                    "FAILED"
                )
            )
        }

    }

    /**
     * Player created in onUserJoined and stopped by the hangup phase, hangup and destroyClient.
     */
    private var audioPlayer: AudioPlayer? = null

    /**
     * Thread running PullingTask; each stop path joins it before setting the field back to null.
     */
    private var pullingThread: Thread? = null

    /**
     * Volatile because PullingTask reads it on its own thread while the stop paths clear it on the
     * caller's thread. The write must be seen for the loop to exit and for join to return.
     */
    @Volatile
    private var playbackRunning = false

    /**
     * Pulls 160-byte playback frames from the RTC engine and hands each one to
     * eventListener.onReceiveStreamData. The loop is paced to about one pass per 10 ms and runs
     * until playbackRunning goes false.
     */
    class PullingTask : Runnable {

        var number = 0L

        override fun run() {
            while (playbackRunning) {
                val time = System.currentTimeMillis()
                // A new 160-byte buffer is allocated on each pass. Its position is never moved
                // before the read below, so remaining is the full 160.
                val byteBuffer = ByteBuffer.allocateDirect(160)
                rtcEngine?.pullPlaybackAudioFrame(byteBuffer.array(), 160)
                val remaining = byteBuffer.remaining()
                val bytes = ByteArray(remaining)
                byteBuffer.get(bytes, 0, remaining)
                eventListener.onReceiveStreamData(bytes, remaining)
                // The time spent this pass is subtracted from 10 ms: 3 ms of work sleeps 7 ms,
                // while 10 ms or more skips the sleep. An interrupt only cuts the sleep short, and
                // the loop then checks playbackRunning again.
                val diff = System.currentTimeMillis() - time
                if (diff < 10) {
                    try {
                        Thread.sleep(10 - diff)
                    } catch (e: InterruptedException) {
                    }
                }
            }
        }
    }

    /**
     * Handles RTM call invitation events in both directions and moves the state machine through
     * the phase methods. The refusal and failure callbacks for remote invitations are left empty.
     */
    class CustomRtmCallEventListener :
        RtmCallEventListener {
        override fun onRemoteInvitationFailure(invitation: RemoteInvitation?, errorCode: Int) {

        }

        override fun onRemoteInvitationRefused(invitation: RemoteInvitation?) {

        }

        override fun onLocalInvitationReceivedByPeer(invitation: LocalInvitation?) {
            sdkLog { "onLocalInvitationReceivedByPeer" }
        }

        /**
         * A caller's cancel only matters while its invitation is ringing or being accepted and the
         * caller matches the stored invitation; then the cancel phase runs with isCalling true. In
         * every other state, or for another caller, it is only logged.
         */
        override fun onRemoteInvitationCanceled(invitation: RemoteInvitation?) {

            sdkLog { "onRemoteInvitationCanceled: callerId=${invitation?.callerId}" }

            synchronized(currentState) {
                when (currentState) {
                    is InnerSdkState.EngineUninitialized,
                    is InnerSdkState.EngineCreating,
                    is InnerSdkState.EngineDestroying,
                    is InnerSdkState.EngineLocalInviting,
                    is InnerSdkState.EngineLocalInviteCanceling,
                    is InnerSdkState.EngineCalling,
                    is InnerSdkState.EngineHangingUp,
                    is InnerSdkState.EngineCreated -> {
                        sdkLog { "remote invitation canceled, ignored in current state: callerId=${invitation?.callerId}" }
                    }
                    is InnerSdkState.EngineRemoteInviting,
                    is InnerSdkState.EngineAcceptingRemoteInvite -> {
                        // Only the invitation this object is handling is cancelled, with callerId
                        // as the matching key.
                        if (invitation?.callerId == remoteInvitation?.callerId) {
                            // 终止来电
                            sdkLog { "current remote invitation canceled: callerId=${invitation?.callerId}" }
                            startCancelInvitePhase(true)
                        } else {
                            sdkLog { "other remote invitation canceled: callerId=${invitation?.callerId}" }
                        }
                    }
                    is InnerSdkState.EngineRefusingRemoteInvite -> {
                        if (invitation?.callerId == remoteInvitation?.callerId) {
                            sdkLog { "remote invitation canceled while refusing: callerId=${invitation?.callerId}" }
                        } else {
                            sdkLog { "other remote invitation canceled while refusing: callerId=${invitation?.callerId}" }
                        }
                    }
                    is InnerSdkState.EngineRemoteInviteCanceling -> {
                        if (invitation?.callerId == remoteInvitation?.callerId) {
                            sdkLog { "remote invitation canceled while canceling: callerId=${invitation?.callerId}" }
                        } else {
                            sdkLog { "other remote invitation canceled while canceling: callerId=${invitation?.callerId}" }
                        }
                    }
                }
            }
        }

        /**
         * The gateway accepted the outbound invitation, so the RTC channel is joined, which also
         * sets EngineCalling.
         */
        override fun onLocalInvitationAccepted(localInvitation: LocalInvitation?, response: String?) {
            sdkLog { "onLocalInvitationAccepted: $response" }
            joinRtcChannel()
        }

        /**
         * A refusal while still inviting returns the state to EngineCreated and reports
         * onCallRefused. The business config is not cleared here; the next call() replaces it.
         */
        override fun onLocalInvitationRefused(localInvitation: LocalInvitation?, response: String?) {
            sdkLog { "onLocalInvitationRefused: $response" }
            if (currentState is InnerSdkState.EngineLocalInviting) {
                setState(InnerSdkState.EngineCreated)
                eventListener.onCallRefused()
            }
        }

        companion object {
            /**
             * Names for local invitation failure codes, used as the failure message in
             * onLocalInvitationFailure; unknown codes fall back to a fixed text there.
             */
            private val failureReasons = mapOf(
                Pair(0, "OK"),
                Pair(1, "PEER_OFFLINE"),
                Pair(
                    2,
                    "PEER_NO_RESPONSE"
                ),
                Pair(
                    3,
                    "INVITATION_EXPIRE"
                ),
                Pair(4, "NOT_LOGGEDIN")
            )

            /**
             * Names for accept failure codes 0 to 3.
             */
            private val acceptFailureReasons = mapOf(
                Pair(0, "OK"),
                Pair(1, "PEER_OFFLINE"),
                Pair(
                    2,
                    "ACCEPT_FAILURE"
                ),
                Pair(
                    3,
                    "INVITATION_EXPIRE"
                )
            )
        }

        /**
         * Fires once this side has accepted an incoming invitation. The order matters.
         * onCallingStart gets the requestUniqueId set from the invitation's callId, which must be
         * non-null here. Then joinRtcChannel moves the state to EngineCalling before onCalling is
         * raised.
         */
        override fun onRemoteInvitationAccepted(invitation: RemoteInvitation?) {
            sdkLog { "onRemoteInvitationAccepted: callerId=${invitation?.callerId}" }
            eventListener.onCallingStart(businessConfig.requestUniqueId!!)
            // 加入 RTC 房间
            joinRtcChannel()
            eventListener.onCalling()
        }

        override fun onLocalInvitationCanceled(invitation: LocalInvitation?) {
            sdkLog { "onLocalInvitationCanceled" }
        }

        /**
         * Code 0 counts as no failure. Otherwise the outbound call fails with 11005, but only
         * while still inviting and only if the gateway has not already sent HANGUP, so a peer
         * hangup is not reported twice.
         */
        override fun onLocalInvitationFailure(invitation: LocalInvitation?, errorCode: Int) {
            sdkLog { "onLocalInvitationFailure: $errorCode" }
            if (errorCode != 0 &&
                currentState is InnerSdkState.EngineLocalInviting &&
                !peerHungUp
            ) {
                startHangupPhaseOrReportCallFailure(
                    false,
                    true,
                    11005,
                    errorCode.toString(),
                    failureReasons[errorCode] ?: "unknown rtm error"
                )
            }
        }

        /**
         * Parses the invitation content as an RtmRemoteInviteMessage. In EngineCreated it builds a
         * new business config from it, moves to EngineRemoteInviting and raises
         * onRemoteInviteReceived. While any call activity is under way it refuses the new
         * invitation at once, and during creation or destruction it does nothing. Missing or
         * unparsable content ends in the remote-invite failure phase with 12001.
         */
        override fun onRemoteInvitationReceived(remoteInvitation: RemoteInvitation?) {
            sdkLog { "onRemoteInvitationReceived: callerId=${remoteInvitation?.callerId}" }

            // The invitation is stored before any state check, so refuseRemoteInvite and
            // acceptCall see it as remoteInvitation.
            this@TiCloudRTCImpl.remoteInvitation = remoteInvitation

            val content = remoteInvitation?.content

            // Shared path for a null invitation or null content; the content is passed along only
            // as the logged ext value.
            val runIfNoContent = {
                sdkLog(logLevel = LogLevel.W) { "remote invitation has no content" }
                startRemoteInviteFailurePhase(
                    12001,
                    extFailureMessage = remoteInvitation?.content ?: ""
                )
            }

            if (remoteInvitation != null && content != null) {
                try {
                    val message = gson.fromJson(
                        content,
                        RtmRemoteInviteMessage::class.java
                    )
                    sdkLog { "remote invitation parsed: callId=${message.callId}" }
                    synchronized(currentState) {
                        when (currentState) {
                            is InnerSdkState.EngineUninitialized,
                            is InnerSdkState.EngineCreating,
                            is InnerSdkState.EngineDestroying -> {
                                // 啥都不要管
                            }
                            is InnerSdkState.EngineLocalInviting,
                            is InnerSdkState.EngineLocalInviteCanceling,
                            is InnerSdkState.EngineRemoteInviting,
                            is InnerSdkState.EngineAcceptingRemoteInvite,
                            is InnerSdkState.EngineRefusingRemoteInvite,
                            is InnerSdkState.EngineRemoteInviteCanceling,
                            is InnerSdkState.EngineCalling,
                            is InnerSdkState.EngineHangingUp -> {
                                // Busy states refuse the newcomer and report onInviteRefuseByLocal
                                // with isCalling true, the new call's id and its customer number;
                                // currentState is not changed.
                                sdkLog { "busy, refusing remote invitation" }
                                refuseRemoteInvite(remoteInvitation)
                                eventListener.onInviteRefuseByLocal(
                                    hashMapOf(
                                        "isCalling" to true.toString(),
                                        "requestUniqueId" to message.callId,
                                        "customerNumber" to message.customerNumber
                                    )
                                )
                            }
                            is InnerSdkState.EngineCreated -> {
                                // tel and clid are empty for inbound calls, and callId becomes
                                // requestUniqueId. The fields set next come from the invitation,
                                // so a later accept joins the right channel with the right token.
                                val config = RtcSdkBusinessConfig(
                                    "",
                                    "",
                                    message.callId,
                                    message.userField,
                                    message.type
                                )
                                // The inviting RTM peer becomes gatewayUid, so hangup and DTMF
                                // messages go back to it and onMessageReceived handles only its
                                // messages.
                                config.gatewayUid = remoteInvitation.callerId
                                config.roomChannelId = message.roomChannelId
                                config.roomToken = message.sdkRoomToken
                                config.rtcExpireTime = message.expires
                                config.remoteInviteGetInfoRequestUniqueId = message.requestUniqueId
                                config.remoteInviteEnterpriseId = message.enterpriseId.toString()
                                config.remoteInviteCustomerNumber = message.customerNumber
                                config.remoteInviteCallerNumber = message.callerNumber
                                businessConfig = config
                                // 可以进行接听

                                setState(InnerSdkState.EngineRemoteInviting)
                                eventListener.onRemoteInviteReceived(
                                    hashMapOf(
                                        "requestUniqueId" to (businessConfig.requestUniqueId
                                            ?: ""),
                                        "customerNumber" to businessConfig.remoteInviteCustomerNumber
                                    )
                                )

                            }
                        }
                    }

                } catch (e: JSONException) {
                    // Reached when parsing throws JSONException: the push arrived but its content
                    // could not be read. The remote-invite failure phase then reports 12001 with
                    // the raw content as ext.
                    sdkLog { "remote invitation content parse failure" }
                    sdkLog { "remote invitation parse error: ${e.message}" }
                    e.printStackTrace()
                    // 表示有推送，但是解析不了
                    startRemoteInviteFailurePhase(
                        12001,
                        extFailureMessage = remoteInvitation.content ?: ""
                    )
                }
            } else {
                runIfNoContent()
            }
        }
    }

    /**
     * Refuses an invitation over RTM and decides whether the stored one is cleared. With no
     * argument, or with the stored invitation passed in, it refuses and clears the stored
     * invitation. With a different invitation, it refuses that one and leaves the stored one in
     * place. Both outcomes of the RTM call are only logged.
     */
    private fun refuseRemoteInvite(
        targetRemoteInvitation: RemoteInvitation? = null
    ) {
        val receivedRemoteInvite = targetRemoteInvitation ?: remoteInvitation
        // The field is cleared before the refuse is sent, so an acceptCall or a cancel arriving
        // meanwhile no longer finds the invitation.
        if (targetRemoteInvitation == null || receivedRemoteInvite == remoteInvitation) {
            remoteInvitation = null
        }
        receivedRemoteInvite?.let {
            rtmClient?.rtmCallManager?.refuseRemoteInvitation(it, object : ResultCallback<Void> {
                override fun onSuccess(answer: Void?) {
                    sdkLog { "remote invitation refused: callerId=${it.callerId}" }
                }

                override fun onFailure(errorInfo: ErrorInfo?) {
                    sdkLog { "refuse remote invitation failure: ${errorInfo?.errorCode}:${errorInfo?.errorDescription}" }
                }
            })
            sdkLog { "refusing remote invitation" }
        }
    }

    /**
     * @param isPeerHangup true-对方挂断 false-主动挂断
     * @param isCallFailure true-通话失败 false-通话不出问题
     * @param errorCode 错误码 -1---代表通话结束
     * @param failureDetail 失败描述---越具体越好
     * @param extFailureMessage 出错时接收到的 ext 值
     */
    internal fun startHangupPhaseOrReportCallFailure(
        isPeerHangup: Boolean = false,
        isCallFailure: Boolean = false,
        errorCode: Int = -1,
        failureDetail: String? = null,
        extFailureMessage: String = ""
    ) {

        // Ends a call in a fixed order: set EngineHangingUp, clear the invitations and the
        // delayed-hangup timer, leave the channel, clear the business config, stop playback and
        // join its thread, set EngineCreated, and only then raise the event. Normal hangups
        // (errorCode -1, isCallFailure false) go to onCallingEnd; failures go to onCallFailure.
        synchronized(this) {
            setState(InnerSdkState.EngineHangingUp)

            localInvitation = null
            remoteInvitation = null

            userOfflineTimer?.cancel()
            userOfflineTimer = null

            // desc is the text from ErrorCode.errDsc for the code, with failureDetail appended
            // after ----. For example, code 11004 with detail 1 yields the code's text followed by
            // ----1. A code absent from the map gives the text null.
            val desc = ErrorCode.errDsc[errorCode].run {
                if (failureDetail == null) {
                    this.toString()
                } else {
                    "$this----$failureDetail"
                }
            }

            sdkLog {
                "hangup phase: isCallFailure=$isCallFailure, isPeerHangup=$isPeerHangup, " +
                    "errorCode=$errorCode, desc=$desc, ext=$extFailureMessage"
            }

            rtcEngine?.leaveChannel()

            // Clears the persisted business config; this needs context to be set.
            clearBusinessParams()

            // The flag is lowered before joining because PullingTask only leaves its loop after
            // seeing false; joining first would block on a thread that never ends.
            playbackRunning = false
            audioPlayer?.stopPlayer()
            pullingThread?.let {
                try {
                    // If the join is interrupted, pullingThread keeps its value, and onUserJoined
                    // will not start another thread while it is non-null.
                    it.join()
                    pullingThread = null
                } catch (e: InterruptedException) {

                }
            }

            // The state is back to EngineCreated before the callback, so call() accepts a new call
            // from inside onCallFailure or onCallingEnd.
            setState(InnerSdkState.EngineCreated)
            if (isCallFailure) {
                eventListener.onCallFailure(
                    errorCode,
                    desc
                )
            } else {
                eventListener.onCallingEnd(isPeerHangup)
            }
        }

    }

    /**
     * Failure path for an incoming call that cannot be accepted. It passes through
     * EngineAcceptingRemoteInvite, leaves the channel, clears the business config and returns to
     * EngineCreated. It then reports onRemoteInviteFailure with desc built as in the hangup phase;
     * extFailureMessage is only logged.
     */
    internal fun startRemoteInviteFailurePhase(
        errorCode: Int = -1,
        failureDetail: String? = null,
        extFailureMessage: String? = ""
    ) {

        synchronized(this) {

            setState(InnerSdkState.EngineAcceptingRemoteInvite)

            userOfflineTimer?.cancel()
            userOfflineTimer = null

            val desc = ErrorCode.errDsc[errorCode].let {
                if (failureDetail == null) {
                    "$it"
                } else {
                    "$it----$failureDetail"
                }
            }

            sdkLog { "remote invite failure phase: errorCode=$errorCode, desc=$desc, ext=$extFailureMessage" }

            rtcEngine?.leaveChannel()

            clearBusinessParams()

            setState(InnerSdkState.EngineCreated)

            eventListener.onRemoteInviteFailure(errorCode, desc)

        }

    }

    /**
     * Ends a ringing incoming call that the caller cancelled. fields defaults to
     * buildRemoteInviteFields(), which is evaluated at the call site before clearBusinessParams
     * runs, so the request id and customer number survive into onRemoteInvitationCancel. The
     * invitation is dropped without an RTM refuse.
     */
    private fun startCancelInvitePhase(
        isCalling: Boolean = true,
        fields: HashMap<String, String> = buildRemoteInviteFields(),
        nextEngineState: InnerSdkState = InnerSdkState.EngineCreated
    ) {
        synchronized(this) {

            setState(InnerSdkState.EngineRemoteInviteCanceling)

            peerHungUp = false
            remoteInvitation = null

            // The map is changed in place, adding isCalling as the string true or false.
            fields["isCalling"] = isCalling.toString()
            sdkLog { "cancel invite phase: next=$nextEngineState, fields=$fields" }

            userOfflineTimer?.cancel()
            userOfflineTimer = null

            rtcEngine?.leaveChannel()

            clearBusinessParams()

            setState(nextEngineState)

            eventListener.onRemoteInvitationCancel(fields)

        }
    }

    /**
     * Refuses the stored incoming invitation over RTM and reports onInviteRefuseByLocal with
     * isCalling added. nextEngineState lets call() move straight to EngineLocalInviting so its
     * outbound call continues; refuseCall returns to EngineCreated.
     */
    private fun startRefuseInvitePhase(
        isCalling: Boolean = true,
        fields: HashMap<String, String> = buildRemoteInviteFields(),
        nextEngineState: InnerSdkState = InnerSdkState.EngineCreated
    ) {

        synchronized(this) {

            setState(InnerSdkState.EngineRefusingRemoteInvite)

            peerHungUp = false

            // The invitation is refused before the business config is cleared; refuseRemoteInvite
            // reads only remoteInvitation.
            refuseRemoteInvite()

            fields["isCalling"] = isCalling.toString()
            sdkLog { "refuse invite phase: next=$nextEngineState, fields=$fields" }

            userOfflineTimer?.cancel()
            userOfflineTimer = null

            rtcEngine?.leaveChannel()

            clearBusinessParams()

            setState(nextEngineState)

            eventListener.onInviteRefuseByLocal(fields)

        }

    }

    /**
     * Arms a single warning that calls onAccessTokenWillExpire with the current token.
     * renewAccessToken re-arms it after a successful renewal, and outgoing and accepted calls arm
     * it once their invitation step succeeds.
     */
    internal fun startAccessTokenTimer() {
        sdkLog { "startAccessTokenTimer" }
        // 强制取消存活的计时器
        sessionTimer?.cancel()
        accessTokenTimer?.cancel()
        val timer = Timer()
        // The delay is accessTokenExpireTime as seconds, plus 5, minus ten minutes: 7200 gives
        // (7200 + 5 - 600) * 1000 = 6,605,000 ms. A period of Long.MAX_VALUE means the warning
        // effectively fires once. Values below 595 give a negative delay, which Timer.schedule
        // rejects.
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    sdkLog { "access token will expire" }
                    eventListener.onAccessTokenWillExpire(engineConfig.accessToken)
                }
            },
            (engineConfig.accessTokenExpireTime + 5 - 10 * 60L) * 1000L,
            Long.MAX_VALUE
        )
        accessTokenTimer = timer
    }

    /**
     * Joins the room with the business config's token and channel id as engineConfig.agoraUid. It
     * sets EngineCalling right away, without waiting for onJoinChannelSuccess, and rtcEngine must
     * be non-null.
     */
    private fun joinRtcChannel() {
        with(rtcEngine!!) {
            joinChannel(
                businessConfig.roomToken,
                businessConfig.roomChannelId,
                null,
                engineConfig.agoraUid
            )
            setState(InnerSdkState.EngineCalling)
        }
    }

    /**
     * Does nothing until a business config has been assigned; otherwise it clears the config using
     * context, which must still be set.
     */
    private fun clearBusinessParams() {
        if (isBusinessConfigInitialized()) {
            with(businessConfig) {
                clear(context!!)
                sdkLog { "business params cleared" }
            }
        }
    }

    /**
     * Drops every engine reference and per-session value and returns to EngineUninitialized. It
     * does not destroy the Agora clients itself; destroyClient releases them first. It also
     * replaces eventListener with an empty one, so a listener set before initEngine is discarded
     * and must be set again afterwards.
     */
    internal fun resetEngine() {
        synchronized(this) {
            rtcEngine = null
            rtmClient = null

            peerHungUp = false

            localInvitation = null

            eventListener = object : TiCloudRTCEventListener() {}

            if (isBusinessConfigInitialized()) {
                businessConfig.clearOnRuntime()
            }

            // The persisted engine config is cleared only when context is set, which is why
            // initEngine assigns context before calling this.
            if (isEngineConfigInitialized() && context != null) {
                engineConfig.clear(context!!)
            }

            context = null

            setState(InnerSdkState.EngineUninitialized)
        }
    }

    /**
     * Fields returned to the create callback: the Agora uid as a string.
     */
    internal fun buildUidFields(): HashMap<String, String> {
        return hashMapOf("uid" to engineConfig.agoraUid.toString())
    }

    /**
     * Identifies the incoming call to the app by its requestUniqueId (empty if none) and the
     * customer number from the invitation.
     */
    private fun buildRemoteInviteFields(): HashMap<String, String> {
        return hashMapOf(
            "requestUniqueId" to (businessConfig.requestUniqueId ?: ""),
            "customerNumber" to businessConfig.remoteInviteCustomerNumber
        )
    }

    /**
     * Logs error 10001 with the detail, or with a fixed fallback text when the detail is null.
     * afterLogBlock defaults to onError on the current listener; registerSdk passes its own block
     * to route the error to the create callback instead.
     */
    internal fun logNetErrorAndSendEvent(
        errorDetail: String?,
        afterLogBlock: (ConvenientErrorContent) -> Unit = {
            eventListener.onError(it.errorCode, it.errorMessage)
        }
    ) {
        convErrorCodeLog(10001, errorDetail ?: "未知网络错误", afterLogBlock = afterLogBlock)
    }

    /**
     * Same pattern with code 10004, used by states that turn a request away, such as creating or
     * destroying.
     */
    private fun logInnerErrorAndSendEvent(
        afterLogBlock: (ConvenientErrorContent) -> Unit = {
            eventListener.onError(it.errorCode, it.errorMessage)
        }
    ) {
        convErrorCodeLog(10004, afterLogBlock = afterLogBlock)
    }

    /**
     * Same pattern with code 10002, used when the engine is uninitialized.
     */
    internal fun logUnInitErrorAndSendEvent(
        afterLogBlock: (ConvenientErrorContent) -> Unit = {
            eventListener.onError(it.errorCode, it.errorMessage)
        }
    ) {
        convErrorCodeLog(10002, afterLogBlock = afterLogBlock)
    }

    // ----------------------------http--------------------------------

    private fun initEnvConfig(context: Context) {
        // Loaded once per process; later calls keep the existing config. A device id is generated
        // and persisted only when the stored one is empty, so it stays the same across launches.
        // The package name and device build fields are refreshed each time but not saved here.
        if (!isEnvironmentConfigInitialized()) {
            val environmentConfig = EnvironmentConfig()
            environmentConfig.load(context)
            if (TextUtils.isEmpty(environmentConfig.deviceId)) {
                environmentConfig.deviceId = UUID.randomUUID().toString()
                environmentConfig.save(context)
            }
            environmentConfig.bundleId = context.packageName
            environmentConfig.osVersion = Build.VERSION.SDK_INT.toString()
            environmentConfig.vendor = Build.BRAND
            environmentConfig.model = Build.MODEL
            TiCloudRTC.environmentConfig = environmentConfig
        }
        sdkLog { "environment config initialized" }
    }

    /**
     * Registers this device with the backend. On success it stores the returned Agora credentials
     * and expiry times, builds the Agora clients and logs into RTM as the returned uid. The state
     * becomes EngineCreated, and the create callback succeeds, only after RTM login. Every failure
     * on the way returns the state to EngineUninitialized and reports 10001 to the callback rather
     * than to eventListener.
     */
    private fun registerSdk(
        resultCallback: CreateResultCallback
    ) {

        // enterpriseId is kept as a string in engineConfig and must parse as an Int here.
        val params = HttpRegisterParams(
            enterpriseId = engineConfig.enterpriseId.toInt(),
            userId = engineConfig.userId
        ).apply {
            deviceId = environmentConfig.deviceId
            bundleId = environmentConfig.bundleId
            sdkVersion = TiCloudRTC.version
            osVersion = environmentConfig.osVersion
            vendor = environmentConfig.vendor
            model = environmentConfig.model
        }
        val call = HttpApiManager.tiCloudHttpService.register(
            engineConfig.accessToken, params
        )

        val callBack = object : Callback<HttpBaseResultBean<HttpRegisterResult>> {
            override fun onResponse(
                call: Call<HttpBaseResultBean<HttpRegisterResult>>,
                response: Response<HttpBaseResultBean<HttpRegisterResult>>
            ) {
                val result = response.body()?.result
                if (!response.isSuccessful || result == null) {
                    setState(InnerSdkState.EngineUninitialized)
                    logNetErrorAndSendEvent(response.message()) {
                        resultCallback.onFailed(it.errorCode, it.errorMessage)
                    }
                    return
                }
                // These values must be stored before initAgoraEngine and login, which read appId,
                // rtmToken and agoraUid from engineConfig.
                engineConfig.appId = result.appId
                engineConfig.agoraUid = result.uid
                engineConfig.rtmToken = result.rtmToken
                engineConfig.rtmExpireTime = result.expires
                engineConfig.accessTokenExpireTime = result.accessTokenExpires
                initAgoraEngine()
                rtmClient?.login(
                    engineConfig.rtmToken,
                    engineConfig.agoraUid.toString(),
                    object : ResultCallback<Void> {
                        override fun onSuccess(p0: Void?) {
                            sdkLog { "rtm login success" }
                            setState(InnerSdkState.EngineCreated)
                            // The RTM token renewal schedule starts only once login has succeeded.
                            startRtmTokenTimer()
                            resultCallback.onSuccess(this@TiCloudRTCImpl, buildUidFields())
                        }

                        override fun onFailure(errorInfo: ErrorInfo?) {
                            setState(InnerSdkState.EngineUninitialized)
                            logNetErrorAndSendEvent("${errorInfo?.errorCode}:${errorInfo?.errorDescription}") {
                                resultCallback.onFailed(it.errorCode, it.errorMessage)
                            }
                        }
                    })
            }

            override fun onFailure(call: Call<HttpBaseResultBean<HttpRegisterResult>>, t: Throwable) {
                setState(InnerSdkState.EngineUninitialized)
                logNetErrorAndSendEvent(t.message) {
                    resultCallback.onFailed(it.errorCode, it.errorMessage)
                }
            }
        }
        TLogUtils.i(
            "TiCloudRtc http",
            """
                请求地址:   ${call.request().url()}
                method:    ${call.request().method()}
            """.trimIndent()
        )
        println(
            """
                请求地址:   ${call.request().url()}
                method:    ${call.request().method()}
            """.trimIndent()
        )
        call
            .enqueue(callBack)

    }

    /**
     * Rejects call options that cannot be dialled: type must be 1 or 6, and type 6 needs a
     * non-empty tel. A rejection goes through the hangup phase as failure 11001, which also
     * returns the state from EngineLocalInviting to EngineCreated.
     */
    private fun validateCallOption(callOption: CallOption): Boolean {
        // 参数不符合预期时不呼出
        if (callOption.type != 1 && callOption.type != 6) {
            startHangupPhaseOrReportCallFailure(
                false,
                true,
                11001,
                "外呼场景设置错误，只能为 1 或 6"
            )
            return false
        }
        if (callOption.type == 6 && callOption.tel == "") {
            startHangupPhaseOrReportCallFailure(false, true, 11001, "号码格式错误")
            return false
        }
        return true
    }

    /**
     * Sends the outbound invitation to the gateway, with the business config carried as JSON
     * content through the RTM call manager. Type 1 adds the hotline and type 6 adds the clid; cno
     * is included only when non-empty. Nothing happens if there is no RTM client.
     */
    internal fun startRtcCall() {
        rtmClient?.rtmCallManager?.let {
            val textMessage = RtmCallMessage(
                businessConfig.requestUniqueId ?: "",
                engineConfig.enterpriseId.toInt(),
                businessConfig.gatewayRtcUid,
                engineConfig.userId,
                businessConfig.type,
                businessConfig.tel,
                businessConfig.roomChannelId,
                businessConfig.gatewayRoomToken,
                businessConfig.gatewayExpireTime,
                businessConfig.userField
            )
            if (businessConfig.type == 1) {
                textMessage.hotline = businessConfig.hotline
            } else if (businessConfig.type == 6) {
                textMessage.clid = businessConfig.clid
            }
            textMessage.callerNumber = businessConfig.callerNumber

            if (!TextUtils.isEmpty(businessConfig.cno)) {
                textMessage.cno = businessConfig.cno
            }

            val rtmInfo = toJson(textMessage)
            sdkLog { "sending local invitation" }

            // Kept in localInvitation so hangup can cancel it while the gateway has not yet
            // answered.
            localInvitation = it.createLocalInvitation(businessConfig.gatewayUid)
            localInvitation!!.content = rtmInfo
            it.sendLocalInvitation(localInvitation!!, object : ResultCallback<Void> {
                override fun onSuccess(p0: Void?) {
                    sdkLog { "local invitation sent" }
                    // The access token warning is armed only once the invitation has gone out.
                    startAccessTokenTimer()
                }

                override fun onFailure(errorInfo: ErrorInfo?) {
                    sdkLog { "local invitation send failure: ${errorInfo?.errorCode}:${errorInfo?.errorDescription}" }
                    // A send failure ends the call with 11005 only while still inviting and only
                    // if the gateway has not hung up, so a call already ended by hangup is not
                    // reported again.
                    if (currentState is InnerSdkState.EngineLocalInviting && !peerHungUp) {
                        startHangupPhaseOrReportCallFailure(
                            false,
                            true,
                            11005,
                            errorInfo?.errorCode?.toString(),
                            errorInfo?.errorDescription ?: ""
                        )
                    }
                }
            })
        }
    }

    // ----------------------------Engine--------------------------------

    override fun setEventListener(listener: TiCloudRTCEventListener?) {
        // null restores an empty listener, keeping eventListener non-null.
        eventListener = listener ?: object : TiCloudRTCEventListener() {}
    }

    /**
     * Creates the engine once. An already created engine returns success at once with the uid
     * fields, and an engine that is creating or destroying fails with 10004. From
     * EngineUninitialized it resets leftovers, stores context, sets up logging, environment and
     * engine config and the HTTP service, then registers. rtcEndpoint, enterpriseId, userId and
     * accessToken in the option must be non-null.
     */
    internal fun initEngine(
        context: Context,
        createClientOption: CreateClientOption?,
        resultCallback: CreateResultCallback?
    ) {

        val option = createClientOption ?: CreateClientOption()
        val callback = resultCallback ?: NoopCreateResultCallback()

        when (currentState) {
            is InnerSdkState.EngineUninitialized -> {
                // context is set before resetEngine so the persisted engine config can be cleared;
                // resetEngine then nulls it, and it is set again below.
                this.context = context
                resetEngine()
            }
            is InnerSdkState.EngineCreating,
            is InnerSdkState.EngineDestroying -> {
                logInnerErrorAndSendEvent {
                    callback.onFailed(it.errorCode, it.errorMessage)
                }
                return
            }
            is InnerSdkState.EngineCreated,
            is InnerSdkState.EngineLocalInviting,
            is InnerSdkState.EngineLocalInviteCanceling,
            is InnerSdkState.EngineCalling,
            is InnerSdkState.EngineHangingUp,
            is InnerSdkState.EngineRemoteInviting,
            is InnerSdkState.EngineAcceptingRemoteInvite,
            is InnerSdkState.EngineRefusingRemoteInvite,
            is InnerSdkState.EngineRemoteInviteCanceling -> {
                callback.onSuccess(this, buildUidFields())
                return
            }
        }

        // EngineCreating makes a second initEngine or a destroyClient during registration fail
        // with 10004.
        setState(InnerSdkState.EngineCreating)

        this.context = context
        initLogUtil(option.isDebug)
        sdkLog { "initEngine: enterpriseId=${option.enterpriseId}, userId=${option.userId}, isDebug=${option.isDebug}" }

        initEnvConfig(context)

        initEngineConfig(
            option.rtcEndpoint!!,
            option.enterpriseId!!,
            option.userId!!,
            option.accessToken!!,
            option.isDebug,
            option.callerNumber
        )

        HttpApiManager.initService()

        // registerSdk finishes asynchronously; the state stays EngineCreating until its callbacks
        // set EngineCreated or EngineUninitialized.
        registerSdk(callback)
    }

    private fun initEngineConfig(
        rtcEndpoint: String,
        enterpriseId: String,
        userId: String,
        accessToken: String,
        isShowLog: Boolean,
        callerNumber: String
    ) {

        val config = RtcSdkEngineConfig(
            rtcEndpoint,
            enterpriseId,
            userId,
            accessToken
        )
        config.isShowLog = isShowLog
        config.callerNumber = callerNumber
        // The config is persisted with context before it is published to engineConfig.
        config.save(context!!)

        sdkLog { "engine config initialized: enterpriseId=$enterpriseId, userId=$userId" }

        engineConfig = config

    }

    /**
     * Starts an outbound call. It validates the option, builds a fresh business config, raises
     * onCallingStart, fetches the gateway and room details over HTTP, then sends the RTM
     * invitation. A ringing incoming invitation is refused first. While an incoming invitation is
     * being accepted or refused, the call is dropped without any event. A call during an active
     * one reports 11002.
     */
    override fun call(callOption: CallOption?) {
        synchronized(this) {
            val option = callOption ?: CallOption()
            sdkLog { "call: type=${option.type}" }
            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying,
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineHangingUp -> {
                    logInnerErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineLocalInviting,
                is InnerSdkState.EngineCalling -> {
                    convErrorCodeLog(11002) {
                        eventListener.onError(it.errorCode, it.errorMessage)
                    }
                    return
                }
                is InnerSdkState.EngineRemoteInviting -> {
                    // 1. 需要自动拒绝之前的远呼电话
                    startRefuseInvitePhase(
                        false,
                        fields = buildRemoteInviteFields(),
                        nextEngineState = InnerSdkState.EngineLocalInviting
                    )
                }
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite -> {
                    // 等待远呼电话结束即可
                    return
                }
                is InnerSdkState.EngineRemoteInviteCanceling,
                is InnerSdkState.EngineCreated -> {
                    // Entering EngineLocalInviting before any network step lets hangup cancel the
                    // call from this point on; peerHungUp is reset for the new call.
                    setState(InnerSdkState.EngineLocalInviting)
                    peerHungUp = false
                }
            }
            // Validation runs after the state change, so on rejection the hangup phase takes the
            // state back to EngineCreated. From EngineRemoteInviting, the refuse phase above has
            // already moved the state to EngineLocalInviting.
            if (!validateCallOption(option)) {
                return
            }
            // 1. 配置基本参数
            val techUniqueId =
                genNotNullRequestUniqueId(option.requestUniqueId)
            // For type 6 the dialled number is option.tel; for other types the tel field carries
            // this device's Agora uid instead.
            val tel = option.run {
                if (this.type == 6) this.tel ?: "" else engineConfig.agoraUid.toString()
            }
            val clid = option.clid ?: ""
            // All whitespace is removed from userField, so 'a b c' becomes 'abc'.
            val userField = option.userField?.replace(Regex("\\s"), "") ?: ""
            val type =
                option.type
            businessConfig = RtcSdkBusinessConfig(
                tel,
                clid,
                techUniqueId,
                userField,
                type
            ).apply {
                // Caller number precedence: the option's value if not empty, else the engine
                // config's value if not empty, else empty.
                this.callerNumber = if (option.callerNumber != "") {
                    option.callerNumber
                } else if (engineConfig.callerNumber != "") {
                    engineConfig.callerNumber
                } else {
                    ""
                }
                this.cno = option.cno
            }
            // onCallingStart fires before the getInfo request, with the generated requestUniqueId.
            eventListener.onCallingStart(businessConfig.requestUniqueId!!)
            // 2. 获取呼叫信息
            val call = HttpApiManager.tiCloudHttpService.getInfo(
                engineConfig.accessToken,
                HttpGetInfoParams(
                    businessConfig.requestUniqueId,
                    engineConfig.enterpriseId.toInt(),
                    engineConfig.userId,
                    businessConfig.type,
                    userField = businessConfig.userField
                )
            )
            val callBack = object : Callback<HttpBaseResultBean<HttpGetInfoResult>> {
                override fun onResponse(
                    call: Call<HttpBaseResultBean<HttpGetInfoResult>>,
                    response: Response<HttpBaseResultBean<HttpGetInfoResult>>
                ) {
                    val result = response.body()?.result
                    // Any HTTP error or empty result ends the call through the hangup phase with
                    // 10001.
                    if (!response.isSuccessful || result == null) {
                        startHangupPhaseOrReportCallFailure(false, true, 10001, response.message())
                        return
                    }
                    // Gateway and room details are copied into the business config, which
                    // startRtcCall reads next.
                    businessConfig.gatewayUid = result.gatewayUid
                    businessConfig.gatewayRtcUid = result.gatewayRtcUid
                    businessConfig.roomChannelId = result.roomChannelId
                    businessConfig.roomToken = result.roomToken
                    businessConfig.gatewayRoomToken = result.gatewayRoomToken
                    businessConfig.gatewayExpireTime = result.expires.toInt()
                    businessConfig.hotline = result.hotline ?: ""
                    startRtcCall()
                }

                override fun onFailure(call: Call<HttpBaseResultBean<HttpGetInfoResult>>, t: Throwable) {
                    startHangupPhaseOrReportCallFailure(false, true, 10001, t.message)
                }
            }
            TLogUtils.i(
                "TiCloudRtc http",
                """
                请求地址:   ${call.request().url()}
                method:    ${call.request().method()}
            """.trimIndent()
            )
            println(
                """
                请求地址:   ${call.request().url()}
                method:    ${call.request().method()}
            """.trimIndent()
            )
            call
                .enqueue(callBack)
        }
    }

    /**
     * Configures TLogUtils with logging and file logging switched on; isShowLog is only written to
     * the log here.
     */
    private fun initLogUtil(isShowLog: Boolean) {
        TLogUtils.Builder(context!!)
            .setLogSwitch(true)// 设置log总开关
            .setLog2FileSwitch(true)// 打印log的时候是否存到文件的开关
            .setGlobalTag("TiCloudRTC")// 设置log全局标签
        sdkLog { "log util initialized: isShowLog=$isShowLog" }
    }

    /**
     * Accepts the ringing incoming invitation, and only in EngineRemoteInviting. The state moves
     * to EngineAcceptingRemoteInvite. A missing invitation or RTM client, or an RTM failure, ends
     * in the remote-invite failure phase with 12000. On success the access token warning is armed,
     * and onRemoteInvitationAccepted then joins the channel. Other states return silently, except
     * EngineUninitialized, which reports 10002.
     */
    override fun acceptCall() {

        synchronized(this) {
            sdkLog { "acceptCall" }
            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying,
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineHangingUp,
                is InnerSdkState.EngineLocalInviting,
                is InnerSdkState.EngineCalling,
                is InnerSdkState.EngineCreated -> {
                    return
                }
                is InnerSdkState.EngineRemoteInviting -> {
                    setState(InnerSdkState.EngineAcceptingRemoteInvite)
                    // 1.接听远呼
                    val runWhileFailure = {
                        startRemoteInviteFailurePhase(12000)
                    }
                    remoteInvitation?.let {
                        rtmClient?.rtmCallManager?.let { rtm ->
                            rtm.acceptRemoteInvitation(
                                it,
                                object : ResultCallback<Void> {
                                    override fun onSuccess(p0: Void?) {
                                        sdkLog { "remote invitation accepted" }
                                        startAccessTokenTimer()
                                    }

                                    override fun onFailure(errorInfo: ErrorInfo?) {
                                        sdkLog { "accept remote invitation failure: ${errorInfo?.errorCode}:${errorInfo?.errorDescription}" }
                                        startRemoteInviteFailurePhase(
                                            12000,
                                            "${errorInfo?.errorCode}:${errorInfo?.errorDescription}"
                                        )
                                    }
                                }
                            )
                        } ?: runWhileFailure()
                    } ?: runWhileFailure()
                }
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite,
                is InnerSdkState.EngineRemoteInviteCanceling -> {
                    // 啥都不用管
                }
            }
        }
    }

    /**
     * Refuses the ringing incoming invitation, and only in EngineRemoteInviting, through the
     * refuse phase with isCalling false. Other states do nothing, apart from EngineUninitialized,
     * which reports 10002.
     */
    override fun refuseCall() {

        synchronized(this) {
            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying,
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineHangingUp,
                is InnerSdkState.EngineLocalInviting,
                is InnerSdkState.EngineCalling,
                is InnerSdkState.EngineCreated -> {
                    // 这种情况下不回调 onInviteRefuseByLocal()
                }
                is InnerSdkState.EngineRemoteInviting -> {
                    startRefuseInvitePhase(
                        false,
                        fields = buildRemoteInviteFields(),
                        nextEngineState = InnerSdkState.EngineCreated
                    )
                }
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite,
                is InnerSdkState.EngineRemoteInviteCanceling -> {
                    // 啥都不用管
                }
            }
        }

    }

    /**
     * Ends whatever outbound call is in progress. Playback is stopped before the state check, so
     * that happens in every state. While inviting, the RTM invitation is cancelled and
     * onCallCancelled fires at once, without waiting for the cancel result. While calling, a
     * HANGUP message goes to the gateway and the hangup phase reports onCallingEnd(false).
     * Repeated calls in other states are ignored.
     */
    override fun hangup() {

        synchronized(this) {
            playbackRunning = false
            audioPlayer?.stopPlayer()
            pullingThread?.let {
                try {
                    it.join()
                    pullingThread = null
                } catch (e: InterruptedException) {

                }
            }

            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying -> {
                    logInnerErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineHangingUp,
                is InnerSdkState.EngineRemoteInviting,
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite,
                is InnerSdkState.EngineRemoteInviteCanceling,
                is InnerSdkState.EngineCreated -> {
                    // 允许多次点挂断
                    return
                }
                is InnerSdkState.EngineLocalInviting -> {
                    // The cancel result is only logged; by the time it arrives the state is
                    // already back to EngineCreated.
                    setState(InnerSdkState.EngineLocalInviteCanceling)
                    rtmClient?.rtmCallManager?.cancelLocalInvitation(
                        localInvitation,
                        object : ResultCallback<Void> {
                            override fun onSuccess(p0: Void?) {
                                sdkLog { "local invitation canceled" }
                            }

                            override fun onFailure(errorInfo: ErrorInfo?) {
                                sdkLog { "cancel local invitation failure: ${errorInfo?.errorCode}:${errorInfo?.errorDescription}" }
                            }
                        }
                    )
                    setState(InnerSdkState.EngineCreated)
                    eventListener.onCallCancelled()
                }
                is InnerSdkState.EngineCalling -> {
                    // 1. 发送自定义挂断信息
                    setState(InnerSdkState.EngineHangingUp)
                    // The message is JSON nested in JSON: the RtmHangupMessage with a fresh
                    // request id becomes the content string of a HANGUP wrapper, the same shape
                    // onMessageReceived reads.
                    val hangupMessage = RtmHangupMessage()
                    hangupMessage.requestUniqueId = genRequestUniqueId()
                    val expando = toJson(hangupMessage)
                    val message =
                        RtmMessageBaseBean("HANGUP", expando)
                    sdkLog { "hangup: ${message.messageType}" }
                    val rtmMessage = rtmClient?.createMessage(toJson(message))
                    // Sent without a callback, so its delivery result is not observed; the hangup
                    // phase runs regardless.
                    rtmClient?.sendMessageToPeer(
                        businessConfig.gatewayUid,
                        rtmMessage,
                        SendMessageOptions(),
                        null
                    )
                    startHangupPhaseOrReportCallFailure()
                }
            }
        }

    }

    /**
     * Tears the engine down from any created state. It refuses a ringing incoming invitation,
     * stops all timers, logs out of RTM, leaves the channel, ends an interrupted call, destroys
     * the RTC engine, releases RTM, resets every field, stops playback, and then reports success.
     * All of this runs synchronously under the object's monitor.
     */
    override fun destroyClient(resultCallback: DestroyResultCallback?) {

        synchronized(this) {
            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent {
                        resultCallback?.onFailed(it.errorCode, it.errorMessage)
                    }
                    return
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying -> {
                    // This branch reports through eventListener; resultCallback is not called.
                    logInnerErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineCreated,
                is InnerSdkState.EngineLocalInviting,
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineCalling,
                is InnerSdkState.EngineHangingUp,
                is InnerSdkState.EngineRemoteInviting,
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite,
                is InnerSdkState.EngineRemoteInviteCanceling -> {
                    setState(InnerSdkState.EngineDestroying)
                }
            }

            // Checked before refuseRemoteInvite clears the field, so the app hears about the
            // refused invitation with isCalling false.
            val hadRemoteInvite = remoteInvitation != null
            refuseRemoteInvite()
            if (hadRemoteInvite) {
                eventListener.onInviteRefuseByLocal(buildRemoteInviteFields().apply {
                    this["isCalling"] = "false"
                })
            }
            // 计时器必须主动停掉
            userOfflineTimer?.cancel()
            rtmTokenTimer?.cancel()
            sessionTimer?.cancel()
            accessTokenTimer?.cancel()

            rtmClient?.logout(null)
            sdkLog { "destroyClient: leaving channel" }
            rtcEngine?.leaveChannel()
            // previousState is the state before EngineDestroying, so an outbound call that was
            // inviting or active gets onCallingEnd(false). This runs before resetEngine replaces
            // the listener, so the app still receives it.
            when (previousState) {
                is InnerSdkState.EngineLocalInviting -> {
                    eventListener.onCallingEnd(false)
                }
                is InnerSdkState.EngineCalling -> {
                    eventListener.onCallingEnd(false)
                }
                else -> {

                }
            }

            // RtcEngine.destroy is static and frees the instance made by RtcEngine.create;
            // resetEngine then drops the references.
            RtcEngine.destroy()
            rtmClient?.release()
            resetEngine()

            // Playback is stopped after resetEngine. The pulling loop only reads the volatile
            // flag, so lowering it here still ends the loop for the join.
            playbackRunning = false
            audioPlayer?.stopPlayer()
            pullingThread?.let {
                try {
                    it.join()
                    pullingThread = null
                } catch (e: InterruptedException) {

                }
            }

            sdkLog { "destroyClient: engine destroyed" }

            resultCallback?.onSuccess()
        }

    }

    /**
     * Routes audio to or from the speakerphone only during EngineCalling; other created states
     * just log.
     */
    override fun setEnableSpeakerphone(isEnable: Boolean) {
        synchronized(this) {
            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying -> {
                    logInnerErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineCreated,
                is InnerSdkState.EngineLocalInviting,
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineHangingUp,
                is InnerSdkState.EngineRemoteInviting,
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite,
                is InnerSdkState.EngineRemoteInviteCanceling -> {
                    sdkLog { "setEnableSpeakerphone is only available while calling" }
                }
                is InnerSdkState.EngineCalling -> {
                    rtcEngine?.setEnableSpeakerphone(isEnable)
                }
            }
        }
    }

    /**
     * Returns the engine's speakerphone state in every created state. It returns false when the
     * engine is uninitialized, creating or destroying, or when rtcEngine is null.
     */
    override fun isSpeakerphoneEnabled(): Boolean {
        synchronized(this) {
            return when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                    return false
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying -> {
                    logInnerErrorAndSendEvent()
                    return false
                }
                is InnerSdkState.EngineCreated,
                is InnerSdkState.EngineLocalInviting,
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineCalling,
                is InnerSdkState.EngineHangingUp,
                is InnerSdkState.EngineRemoteInviting,
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite,
                is InnerSdkState.EngineRemoteInviteCanceling -> {
                    rtcEngine?.isSpeakerphoneEnabled()
                }
            } ?: false
        }
    }

    /**
     * Mutes or unmutes the microphone by setting the recording signal volume to 0 or 100, leaving
     * the audio module enabled. It applies in every created state, even outside a call.
     */
    override fun setEnableLocalAudio(isEnable: Boolean) {
        synchronized(this) {
            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying -> {
                    logInnerErrorAndSendEvent()
                    return
                }
                is InnerSdkState.EngineRemoteInviteCanceling,
                is InnerSdkState.EngineCreated,
                is InnerSdkState.EngineLocalInviting,
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineCalling,
                is InnerSdkState.EngineHangingUp,
                is InnerSdkState.EngineRemoteInviting,
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite -> {
                    rtcEngine?.adjustRecordingSignalVolume(if (isEnable) 100 else 0)
                }
            }
        }
    }

    /**
     * Sends a DTMF key only during EngineCalling. The whole string must be one of the listed keys,
     * so "5" is sent while "12" or "a" is only logged. Errors in the uninitialized, creating or
     * destroying states go to onError.
     */
    override fun dtmf(digits: String?) {

        synchronized(this) {
            sdkLog { "dtmf: $digits" }
            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying -> {
                    logInnerErrorAndSendEvent()
                }
                is InnerSdkState.EngineCalling -> {
                    digits?.let {
                        if (validDtmfDigits.contains(it)) {
                            startDtmfPhase(it)
                        } else {
                            sdkLog { "invalid dtmf digits: $it" }
                        }
                    } ?: sdkLog {
                        "dtmf digits is null: $digits"
                    }
                }
                else -> {
                    sdkLog { "dtmf is only available while calling: $digits" }
                }
            }
        }

    }

    /**
     * Wraps an RtmDtmfActionMessage with a fresh request id in a DTMF message and sends it to the
     * gateway peer without a callback.
     */
    private fun startDtmfPhase(digits: String) {
        val message = RtmMessageBaseBean(
            "DTMF",
            toJson(RtmDtmfActionMessage(
                genRequestUniqueId(),
                digits
            ))
        )
        sdkLog { "dtmf: ${message.messageType}" }
        val rtmMessage = rtmClient?.createMessage(toJson(message))
        rtmClient?.sendMessageToPeer(
            businessConfig.gatewayUid,
            rtmMessage,
            SendMessageOptions(),
            null
        )
    }

    /**
     * Checks a new access token with the backend in any created state, sending the new token
     * itself in the request. A successful HTTP status stores the token and re-arms the expiry
     * warning. Any failure reports 10001 through onError, and a null token reports 10008.
     */
    override fun renewAccessToken(accessToken: String?) {

        synchronized(this) {
            when (currentState) {
                is InnerSdkState.EngineUninitialized -> {
                    logUnInitErrorAndSendEvent()
                }
                is InnerSdkState.EngineCreating,
                is InnerSdkState.EngineDestroying -> {
                    logInnerErrorAndSendEvent()
                }
                is InnerSdkState.EngineCreated,
                is InnerSdkState.EngineLocalInviteCanceling,
                is InnerSdkState.EngineLocalInviting,
                is InnerSdkState.EngineCalling,
                is InnerSdkState.EngineHangingUp,
                is InnerSdkState.EngineRemoteInviting,
                is InnerSdkState.EngineAcceptingRemoteInvite,
                is InnerSdkState.EngineRefusingRemoteInvite,
                is InnerSdkState.EngineRemoteInviteCanceling -> {
                    var hadRun = false
                    accessToken?.let {
                        val call = HttpApiManager.tiCloudHttpService
                            .renewAccessToken(
                                it,
                                HttpRenewAccessTokenParams(
                                    enterpriseId = engineConfig.enterpriseId.toInt(),
                                    userId = engineConfig.userId
                                )
                            )
                        val callBack = object : Callback<HttpBaseResultBean<HttpRenewAccessTokenResult>> {
                            override fun onResponse(
                                call: Call<HttpBaseResultBean<HttpRenewAccessTokenResult>>,
                                response: Response<HttpBaseResultBean<HttpRenewAccessTokenResult>>
                            ) {
                                // Only the HTTP status is checked here; the response body is not
                                // read.
                                if (response.isSuccessful) {
                                    engineConfig.accessToken = it
                                    startAccessTokenTimer()
                                } else {
                                    logNetErrorAndSendEvent(response.message())
                                }
                            }

                            override fun onFailure(call: Call<HttpBaseResultBean<HttpRenewAccessTokenResult>>, t: Throwable) {
                                logNetErrorAndSendEvent(t.message)
                            }
                        }
                        TLogUtils.i(
                            "TiCloudRtc http",
                            """
                请求地址:   ${call.request().url()}
                method:    ${call.request().method()}
            """.trimIndent()
                        )
                        println(
                            """
                请求地址:   ${call.request().url()}
                method:    ${call.request().method()}
            """.trimIndent()
                        )
                        call
                            .enqueue(callBack)
                        hadRun = true
                    }
                    // hadRun stays false only when accessToken was null.
                    if (!hadRun) {
                        convErrorCodeLog(10008) {
                            eventListener.onError(it.errorCode, it.errorMessage)
                        }
                    }
                }
            }
        }

    }

}
