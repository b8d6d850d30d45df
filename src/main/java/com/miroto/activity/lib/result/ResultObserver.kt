package com.miroto.activity.lib.result

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Observer of an activity result: callers override onNext only.
 */
abstract class ResultObserver : Observer<ActivityResultInfo> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
