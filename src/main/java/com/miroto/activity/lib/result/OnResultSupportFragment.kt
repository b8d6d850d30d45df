/*
 * Follows the same flow as OnResultFragment on an androidx Fragment: each request code maps to a
 * PublishSubject that receives the returned result.
 */
package com.miroto.activity.lib.result

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.Fragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OnResultSupportFragment : Fragment() {
    /**
     * Entries are added by startForResult and removed when onActivityResult sees that code,
     * whether or not a subject was waiting.
     */
    private val subjects = SparseArray<PublishSubject<ActivityResultInfo>>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val subject = subjects[requestCode]
        if (subject != null) {
            subject.onNext(ActivityResultInfo(requestCode, resultCode, data))
            subject.onComplete()
        }
        subjects.remove(requestCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun startForResult(intent: Intent, requestCode:Int): Observable<ActivityResultInfo> {
        val subject = PublishSubject.create<ActivityResultInfo>()
        subjects.put(requestCode, subject)

        // Nothing is launched until the returned Observable is subscribed.
        return subject.doOnSubscribe { _ ->
            startActivityForResult(intent, requestCode)
        }
    }
}
