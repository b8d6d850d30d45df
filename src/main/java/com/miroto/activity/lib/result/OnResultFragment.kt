/*
 * Headless framework fragment that starts activities for result and routes each returned result to
 * the PublishSubject registered under its request code.
 */
package com.miroto.activity.lib.result

import android.app.Fragment
import android.content.Intent
import android.util.SparseArray
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OnResultFragment : Fragment() {
    private val subjects = SparseArray<PublishSubject<ActivityResultInfo>>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val subject = subjects[requestCode]
        if (subject != null) {
            subject.onNext(ActivityResultInfo(requestCode, resultCode, data))
            // Emits one value, then completes, which ends the subscriber's stream.
            subject.onComplete()
        }
        subjects.remove(requestCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun startForResult(intent: Intent, requestCode:Int): Observable<ActivityResultInfo> {
        val subject = PublishSubject.create<ActivityResultInfo>()
        // The subject is registered before the launch, and a second call with the same code
        // replaces the earlier subject.
        subjects.put(requestCode, subject)

        // The activity is launched only when the Observable is subscribed, so an Observable nobody
        // subscribes to starts nothing.
        return subject.doOnSubscribe { _ ->
            startActivityForResult(intent, requestCode)
        }
    }
}
