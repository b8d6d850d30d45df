package com.talnelin.upload.observer;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one upload: onNext gets the object key, onError the failure. Subclasses override
 * only those two.
 */
public abstract class UploadResultObserver implements Observer<String> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
