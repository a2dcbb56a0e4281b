package com.zalvoto.f_tvt_net.response;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * RxJava observer that also carries response metadata, such as result code, sub code, protocol
 * version, session key and error message, which readers set before calling onNext. Disposing it
 * goes through reset(), which clears that metadata and zeroes the timestamp.
 */
public abstract class ResultObserver<T> implements Observer<T>, Disposable {
    private boolean active = true;
    private boolean disposed = false;
    private long timestamp = System.currentTimeMillis();
    private String errorMessage;
    private int subCode;
    private int code;
    private int netProtocolVersion;
    private String sessionKey;

    public String getSessionKey() {
        return sessionKey;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getNetProtocolVersion() {
        return netProtocolVersion;
    }
    public int getCode() {
        return code;
    }

    /**
     * Dispose Observer, this method using in RxJava
     */
    @Override
    public void dispose() {
        reset();
    }

    /**
     * Milliseconds from the stored timestamp to now; for example, timestamp 1000 and now 1500 give
     * 500. After reset() the timestamp is 0, so the result equals now.
     */
    public long elapsedSince(long now) {
        return now - this.timestamp;
    }

    public boolean isActive() {
        return active;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the value passed in, not the previous state.
     */
    public boolean setActive(boolean active) {
        this.active = active;
        return active;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    public void setSubCode(int subCode) {
        this.subCode = subCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setNetProtocolVersion(int netProtocolVersion) {
        this.netProtocolVersion = netProtocolVersion;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Leaves active true and disposed true. No shown method sets disposed back to false, so
     * isDisposed() stays true after the first reset.
     */
    public synchronized void reset() {
        sessionKey = null;
        subCode = 0;
        code = 0;
        netProtocolVersion = 0;
        timestamp = 0;
        active = true;
        disposed = true;
        errorMessage = null;
    }

    public void onStart(){

    }

}
