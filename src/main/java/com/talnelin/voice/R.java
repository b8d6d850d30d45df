package com.talnelin.voice;

public final class R {

    private R(){}

}
