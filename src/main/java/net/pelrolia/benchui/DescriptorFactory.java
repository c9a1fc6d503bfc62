/*
 * Maps a test id and optional parameters to that test's descriptor.
 */
package net.pelrolia.benchui;

import android.os.Bundle;

import net.pelrolia.swig.Descriptor;

/**
 * Gives the descriptor of a test by its id.
 */
public interface DescriptorFactory {
	Descriptor getDescriptorForId(String testId, Bundle params);
}
