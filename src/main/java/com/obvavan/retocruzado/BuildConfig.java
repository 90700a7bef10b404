package com.obvavan.retocruzado;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
