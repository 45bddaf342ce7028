package com.ixvitro.SGFish_paopao_yueyenongchang;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
