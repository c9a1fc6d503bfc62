package net.pelrolia.syncdir;

public final class R {
    private R() {}
}
