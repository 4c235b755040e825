package com.welsalia.common.myinterface;

public interface LaunchInterface {
    /** The user had agreed before: go on. */
    void onAgree();

    /** The user has just agreed, on the first start. */
    void onFirst();
}
