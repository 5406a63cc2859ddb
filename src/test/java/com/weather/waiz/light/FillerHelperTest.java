package com.weather.waiz.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weather.waiz.light.demo6.TokenPrinter;
import org.junit.Test;

/** A filler helper (demo6.TokenPrinter, with the members merged in from its piece) answers as written. */
public class FillerHelperTest {

    @Test
    public void staticHelpersReturnTheirValues() {
        // Both byte helpers describe the same two bytes, and each flag helper answers true.
        assertEquals("[1, 2]", TokenPrinter.describeBytesA());
        assertEquals("[1, 2]", TokenPrinter.describeBytes());
        assertTrue(TokenPrinter.isValid());
        assertTrue(TokenPrinter.isEnabled());
        assertTrue(TokenPrinter.isActive());
    }
}
