package com.sytenix.ticloudrtc.bean

// 环境配置
class EnvironmentConfig : BaseConfig() {

    // 设备 ID
    var deviceId = ""

    // bundle ID
    @NoSave
    var bundleId = ""

    // 系统版本
    @NoSave
    var osVersion = ""

    // 厂商
    @NoSave
    var vendor = ""

    // 设备型号
    @NoSave
    var model = ""

    /**
     * The key is the class's simple name, so renaming the class leaves earlier saved values
     * unreachable by load.
     */
    override val configKey: String
        get() = CONFIG_KEY

    companion object {

        // 配置的 key
        private val CONFIG_KEY: String = EnvironmentConfig::class.simpleName!!
    }
}
