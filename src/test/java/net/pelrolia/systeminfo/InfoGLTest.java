/*
 * Tests InfoGL against GL10 contexts built with java.lang.reflect.Proxy, whose handlers script
 * what glGetIntegerv writes: one answers every limit, the other only GL_MAX_TEXTURE_SIZE.
 */
package net.pelrolia.systeminfo;

import static org.junit.Assert.assertEquals;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;

public class InfoGLTest {
	@Test
	public void fillsTheCallersMapWithEachLimit() {
		// a GL that answers each glGetIntegerv query with the queried enum plus one
		GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> {
			// GL10's glGetIntegerv takes (pname, params, offset), so the answer is stored at
			// params[offset].
			if (method.getName().equals("glGetIntegerv")) {
				((int[]) args[1])[(Integer) args[2]] = (Integer) args[0] + 1;
			}
			return null;
		});
		HashMap<String, String> data = new HashMap<>();
		// A key that update never writes, to check that update adds to the caller's entries
		// without clearing them.
		data.put("vendor", "x");
		new InfoGL(gl, data).update();
		assertEquals(String.valueOf(GLES20.GL_MAX_TEXTURE_SIZE + 1), data.get("GL_MAX_TEXTURE_SIZE"));
		assertEquals(String.valueOf(GLES30.GL_MAX_SAMPLES + 1), data.get("GL_MAX_SAMPLES"));
		assertEquals("x", data.get("vendor"));
		// 44 entries are the vendor key plus the 43 limits that update writes.
		assertEquals(44, data.size());
	}

	@Test
	public void limitThatTheContextRejectsIsNotGivenThePreviousValue() {
		// an ES 2.0 context: it answers GLES20's GL_MAX_TEXTURE_SIZE only and leaves the buffer
		// untouched for the others
		GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> {
			if (method.getName().equals("glGetIntegerv") && (Integer) args[0] == GLES20.GL_MAX_TEXTURE_SIZE) {
				((int[]) args[1])[(Integer) args[2]] = 4096;
			}
			return null;
		});
		HashMap<String, String> data = new HashMap<>();
		InfoGL info = new InfoGL(gl, data);
		info.update();
		info.update();
		assertEquals("4096", data.get("GL_MAX_TEXTURE_SIZE"));
		// 0, not 4096: after two updates, a query the context leaves unanswered still reads an
		// empty slot rather than the value an earlier query left behind.
		assertEquals("0", data.get("GL_MAX_3D_TEXTURE_SIZE"));
	}
}
