package net.pelrolia.platform;

public final class R {
    // Prevent instantiation
    private R() { }
}
