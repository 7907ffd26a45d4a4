package kd;

/**
 * Stands for merged library lambdas (R8 name kd.a_2); the app makes kind 17, the preferences data
 * store's corruption handler argument, which is none (the data store then uses a no-op one). Plain.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
