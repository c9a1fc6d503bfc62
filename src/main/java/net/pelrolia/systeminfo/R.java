package net.pelrolia.systeminfo;

public final class R {
	private R(){}
}
