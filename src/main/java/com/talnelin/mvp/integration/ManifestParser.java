/*
 * Reads the app's manifest meta-data and turns each entry whose value is "ConfigModule" into a new
 * instance of the class named by its key. parseModule loads each class by name, runs its
 * no-argument constructor and checks that the result is a ConfigModule. Every failure is rethrown
 * as a RuntimeException, so one bad entry aborts the whole parse.
 */
package com.talnelin.mvp.integration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the {@link ConfigModule}s named in the application's manifest meta-data: each entry whose
 * value is "ConfigModule" names a class to create (in the order the meta-data bundle lists them).
 */
public final class ManifestParser {
    private static final String MODULE_VALUE = "ConfigModule";

    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    public List<ConfigModule> parse() {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    // Calling equals on the constant also handles null and non-String values: an
                    // entry holding an int or a boolean is skipped.
                    if (MODULE_VALUE.equals(metaData.get(key))) {
                        modules.add(parseModule(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        return modules;
    }

    private static ConfigModule parseModule(String className) {
        try {
            // A missing class, or one without an accessible no-argument constructor, ends in the
            // catch below; so does an exception thrown by the constructor itself.
            Object module = Class.forName(className).getDeclaredConstructor().newInstance();
            if (!(module instanceof ConfigModule)) {
                throw new RuntimeException("Expected instanceof ConfigModule, but found: " + module);
            }
            return (ConfigModule) module;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation for " + className, e);
        }
    }
}
