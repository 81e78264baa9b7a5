/*
 * A one-method callback that hands a value of type T to the listener.
 */
package com.example.baselibrary.interfaces;

public interface OnClickListener<T> {
    void listener(T t);
}
