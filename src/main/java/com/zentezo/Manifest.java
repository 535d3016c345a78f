package com.zentezo;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the manifest as package name plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.zentezo.permission.C2D_MESSAGE";
    }
}
