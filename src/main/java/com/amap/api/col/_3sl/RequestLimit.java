/*
 * Defines what a concrete request limit must supply, with an optional second limit that a subclass
 * may consult.
 */
package com.amap.api.col._3sl;

/**
 * A limit on requests: whether one is allowed now, the count that applies, and recording counts.
 */
public abstract class RequestLimit {
    /** Another limit; when set, its limitCount() can raise this one's. */
    protected RequestLimit other;

    protected abstract boolean isAllowed();

    public abstract int limitCount();

    public abstract void record(int count);
}
