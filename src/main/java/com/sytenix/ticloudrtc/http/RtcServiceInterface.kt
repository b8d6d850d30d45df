package com.sytenix.ticloudrtc.http

//基于 ak， sk 签名的http 接口服务
@Deprecated("已不再使用 ak、sk 鉴权的 http 接口服务")
interface RtcServiceInterface {
}
