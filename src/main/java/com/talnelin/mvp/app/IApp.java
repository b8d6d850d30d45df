package com.talnelin.mvp.app;

import androidx.annotation.NonNull;

import com.talnelin.mvp.di.component.AppComponent;

/**
 * Something that holds the application's {@link AppComponent}.
 */
public interface IApp {

    @NonNull
    AppComponent getAppComponent();
}
