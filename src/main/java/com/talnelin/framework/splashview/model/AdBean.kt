package com.talnelin.framework.splashview.model

/**
 * The splash-ad server's reply: code 200 and the current ad in result.
 */
class AdBean(var code: Int = 0, var message: String? = null, var result: AdResult? = null)
