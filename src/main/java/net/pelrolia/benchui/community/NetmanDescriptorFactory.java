/*
 * Asks the network services to start a test and returns the descriptor parsed from the JSON it
 * hands back. Returns null when the call fails or the JSON does not parse.
 */
package net.pelrolia.benchui.community;

import android.os.Bundle;

import net.pelrolia.benchui.DescriptorFactory;
import net.pelrolia.netman.swig.Services;
import net.pelrolia.swig.Descriptor;

public class NetmanDescriptorFactory implements DescriptorFactory  {

	@Override
	public Descriptor getDescriptorForId(String testId, Bundle params) {
		Services services = Services.instance();
		// A one-element array that serves as the out parameter startTest fills.
		String[] desc_str = new String[1];
		if ( services.startTest(testId, desc_str).good() ) {
			Descriptor descriptor = new Descriptor();
			if ( descriptor.fromJsonString(desc_str[0]) ) {
				return descriptor;
			}
		}
		return null;
	}

}
