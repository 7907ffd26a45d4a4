package com.yodo1.mas.error;

/** Stand-in for the unserved Yodo1 MAS SDK: an ad error (the stand-in itself never fails). */
public class Yodo1MasError {
    private final int code;
    private final String message;

    public Yodo1MasError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
