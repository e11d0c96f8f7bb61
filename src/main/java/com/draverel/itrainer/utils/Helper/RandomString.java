package com.draverel.itrainer.utils.Helper;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * Generates random strings.
 * <p>
 * Takes an instance of java.util.Random. If you supply a java.security.SecureRandom, you get
 * cryptographically secure random strings.
 */
public class RandomString {
    public static final String upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    public static final String lower = upper.toLowerCase(Locale.ROOT);
    public static final String digits = "0123456789";
    public static final String alphanum = upper + lower + digits;
    private final Random random;
    private final char[] symbols;
    private final char[] buf;

    /**
     * Create an alphanumeric string generator.
     */
    public RandomString(int length) {
        this(length, new SecureRandom());
    }

    /**
     * Create an alphanumeric strings from a secure generator.
     */
    public RandomString() {
        this(21);
    }

    /**
     * Create an alphanumeric string generator using the given random source.
     */
    public RandomString(int length, Random random) {
        this(length, random, alphanum);
    }

    /**
     * Create a string generator drawing from the given symbols.
     */
    public RandomString(int length, Random random, String symbols) {
        // length must be at least 1 and symbols at least 2 characters. Otherwise
        // IllegalArgumentException.
        if (length < 1) throw new IllegalArgumentException();
        if (symbols.length() < 2) throw new IllegalArgumentException();
        this.random = Objects.requireNonNull(random);
        this.symbols = symbols.toCharArray();
        // This buffer is rewritten by every nextString call, so one instance must not be shared
        // between threads without locking.
        this.buf = new char[length];
    }

    /**
     * Generate a random string.
     */
    public String nextString() {
        // Each position is drawn uniformly. Alphanumeric at the default length 21 gives about 125
        // bits (21 × log2 62 ≈ 21 × 5.95).
        for (int idx = 0; idx < buf.length; ++idx)
            buf[idx] = symbols[random.nextInt(symbols.length)];
        // The String copies buf, so later calls do not change earlier results.
        return new String(buf);
    }
}
