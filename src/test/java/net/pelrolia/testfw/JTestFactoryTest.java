/*
 * Tests JTestFactory with a class that implements JTestInterface, with a class that does not
 * exist, and with a class that implements nothing of it.
 */
package net.pelrolia.testfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JTestFactoryTest {
	@Test
	public void createsTheNamedTestUnderItsClassName() {
		JTestFactory factory = new JTestFactory(ScriptedTest.class.getName());
		assertTrue(factory.valid());
		JTestInterface test = factory.create_test();
		assertTrue(test instanceof ScriptedTest);
		// The factory names the test after the class name it was given.
		assertEquals(ScriptedTest.class.getName(), test.name());
	}

	@Test
	public void missingClassIsNotValid() {
		assertFalse(new JTestFactory("net.pelrolia.NoSuchTest").valid());
	}

	@Test
	public void classThatIsNoTestGivesNull() {
		assertNull(new JTestFactory("java.lang.Object").create_test());
	}
}
