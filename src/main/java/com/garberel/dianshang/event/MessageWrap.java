/*
 * Carries one string over EventBus; receivers branch on its exact value.
 */
package com.garberel.dianshang.event;

/**
 * An EventBus message: "login", "sigout", "resh" or "gone_lottery".
 */
public class MessageWrap {
    public final String message;

    public MessageWrap(String message) {
        this.message = message;
    }
}
