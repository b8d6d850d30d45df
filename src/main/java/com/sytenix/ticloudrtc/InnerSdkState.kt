/*
 * Names the engine's internal states as singleton objects of one sealed class, so a when over
 * InnerSdkState can cover every case without an else branch.
 */
package com.sytenix.ticloudrtc

/**
 * @desc 引擎内部状态
 */
sealed class InnerSdkState {
    object EngineUninitialized : InnerSdkState()

    object EngineCreating : InnerSdkState()

    object EngineCreated : InnerSdkState()

    object EngineLocalInviting : InnerSdkState()

    object EngineLocalInviteCanceling : InnerSdkState()

    object EngineRemoteInviting : InnerSdkState()

    object EngineAcceptingRemoteInvite : InnerSdkState()

    object EngineRefusingRemoteInvite : InnerSdkState()

    object EngineRemoteInviteCanceling : InnerSdkState()

    object EngineCalling : InnerSdkState()

    object EngineHangingUp : InnerSdkState()

    object EngineDestroying : InnerSdkState()
}
