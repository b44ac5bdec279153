package com.amap.api.col._3sl;

/**
 * A limit on requests: whether one is allowed now, the count that applies, and recording counts.
 */
public abstract class lo {
    /** A further limit; when set, its a() can raise this one's. */
    protected lo c;

    protected abstract boolean c();

    public abstract int a();

    public abstract void a_(int count);
}
