package net.pelrolia.netman;

public final class R {
    private R() {}
}
