package com.common.whiz.utils.security.codec;

/**
 * Thrown by a util.codec.Encoder when the input can't be encoded.
 */
public class EncoderException extends Exception {

    public EncoderException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so its stack trace is kept.
     */
    public EncoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
