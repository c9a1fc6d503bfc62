/*
 * Checks how NetmanDescriptorFactory turns a test id into a Descriptor. A known id gives its test
 * id, Java class and factory method name. Both an unknown id and an id whose descriptor cannot be
 * parsed give null instead of throwing.
 */
package net.pelrolia.benchui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.pelrolia.swig.Descriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetmanDescriptorFactoryTest {
	private final NetmanDescriptorFactory factory = new NetmanDescriptorFactory();

	@Test
	public void givesTheServersDescriptor() {
		Descriptor descriptor = factory.getDescriptorForId("gl_alu", null);
		assertEquals("gl_alu", descriptor.testId());
		assertEquals("net.pelrolia.benchui.tests.AluTest", descriptor.jclass());
		assertEquals("create_test", descriptor.factoryMethod());
	}

	@Test
	public void unknownTestOrUnparsableDescriptorGivesNull() {
		assertNull(factory.getDescriptorForId("no_such_test", null));
		// The test expects "broken" to be found but not to parse.
		assertNull(factory.getDescriptorForId("broken", null));
	}
}
