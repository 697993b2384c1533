package com.vivo.ad.model;

/** Stand-in for vivo's ad SDK: an internal ad model class; the program only names this type. */
public class b {
}
