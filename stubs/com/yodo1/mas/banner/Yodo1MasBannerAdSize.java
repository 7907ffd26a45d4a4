package com.yodo1.mas.banner;

/** Stand-in for the unserved Yodo1 MAS SDK: banner sizes. */
public enum Yodo1MasBannerAdSize { Banner }
