package com.common.whiz.utils.security.codec;

/**
 * Thrown by a util.codec.Decoder when the input can't be decoded.
 */
public class DecoderException extends Exception {

    public DecoderException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so its stack trace is kept.
     */
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
