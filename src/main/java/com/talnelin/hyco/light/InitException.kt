package com.talnelin.hyco.light

/**
 * HycoLight初始化异常
 */
class InitException(detailMessage: String?) : RuntimeException(detailMessage) {

}
