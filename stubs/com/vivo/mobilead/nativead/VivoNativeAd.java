package com.vivo.mobilead.nativead;

/** Stand-in for vivo's ad SDK: a native ad loader; the program only names this type. */
public class VivoNativeAd {
}
