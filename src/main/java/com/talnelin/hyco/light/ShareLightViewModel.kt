/*
 * Keeps the latest ConnectResult so observers can read it but only setConnectResult can publish.
 */
package com.talnelin.hyco.light

import androidx.lifecycle.ViewModel

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 事件总线，连接状态更新
 */
class ShareLightViewModel : ViewModel() {
    private val connectResult = UnPeekLiveData<ConnectResult>()

    fun getConnectResult(): ProtectedUnPeekLiveData<ConnectResult> {
        return connectResult
    }

    /**
     * Publishes by assigning value, which LiveData only allows on the main thread.
     */
    fun setConnectResult(result: ConnectResult) {
        connectResult.value = result
    }
}
