package com.ralvidor.rubiks.herolib;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
