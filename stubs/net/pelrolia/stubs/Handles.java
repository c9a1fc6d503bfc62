// Stand-in for the native heap of the missing JNI libraries: the objects that their SWIG wrappers
// point at are Java objects here, kept under the long that the wrapper holds.
package net.pelrolia.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Handles {
	private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
	private static final AtomicLong next = new AtomicLong(0x1000);

	private Handles() {}

	public static long put(Object object) {
		long handle = next.getAndIncrement();
		objects.put(handle, object);
		return handle;
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(long handle) {
		return (T) objects.get(handle);
	}

	public static void replace(long handle, Object object) {
		objects.put(handle, object);
	}

	public static void free(long handle) {
		objects.remove(handle);
	}
}
