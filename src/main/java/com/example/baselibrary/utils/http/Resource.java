/*
 * A final state tag plus mutable payload fields for one step of a request; each factory sets only
 * its own state's fields, so the rest stay null or 0. handler dispatches on the state: LOADING and
 * PROGRESS are intermediate and return without onCompleted, while SUCCESS, FAILURE and ERROR call
 * their callback and then onCompleted once.
 */
package com.example.baselibrary.utils.http;

/**
 * The state of a request as a LiveData value: loading, success, failure (the backend's code and
 * message), error (an exception) or progress.
 */
public class Resource<T> {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int FAILURE = 2;
    public static final int ERROR = 3;
    public static final int PROGRESS = 4;

    public final int state;
    public T data;
    public String msg;
    public int errorCode;
    public Throwable error;
    public int current;
    public long max;

    /**
     * Private, so a state can only come from one of the factories.
     */
    private Resource(int state) {
        this.state = state;
    }

    public static <T> Resource<T> loading(String msg) {
        Resource<T> r = new Resource<>(LOADING);
        r.msg = msg;
        return r;
    }

    public static <T> Resource<T> success(T data) {
        Resource<T> r = new Resource<>(SUCCESS);
        r.data = data;
        return r;
    }

    public static <T> Resource<T> failure(int code, String msg) {
        Resource<T> r = new Resource<>(FAILURE);
        r.errorCode = code;
        r.msg = msg;
        return r;
    }

    public static <T> Resource<T> error(Throwable t) {
        Resource<T> r = new Resource<>(ERROR);
        r.error = t;
        return r;
    }

    /**
     * Values are passed through unchecked; nothing requires current to be at most max.
     */
    public static <T> Resource<T> progress(int current, long max) {
        Resource<T> r = new Resource<>(PROGRESS);
        r.current = current;
        r.max = max;
        return r;
    }

    /**
     * Calls the callback for this state, then onCompleted once the request has ended.
     */
    public void handler(OnHandleCallback<T> callback) {
        switch (state) {
            case LOADING:
                callback.onLoading(msg);
                return;
            case PROGRESS:
                callback.onProgress(current, max);
                return;
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case FAILURE:
                callback.onFailure(errorCode, msg);
                break;
            // Only ERROR reaches this branch, because the factories set no state outside 0 to 4.
            default:
                callback.onError(error);
                break;
        }
        callback.onCompleted();
    }

    public interface OnHandleCallback<T> {
        void onLoading(String msg);

        void onSuccess(T data);

        void onFailure(int code, String msg);

        void onError(Throwable e);

        void onCompleted();

        void onProgress(int current, long max);
    }
}
