package com.talnelin.sqlite;

public final class R {
    private R() {
    }
}
