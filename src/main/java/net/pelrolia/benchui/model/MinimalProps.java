/*
 * A plain holder filled by BenchmarkApplication.getMinimalProps, field by field, with no checks
 * and no defaults besides null.
 */
package net.pelrolia.benchui.model;

/**
 * What the app tells the server about itself and the device.
 */
public class MinimalProps {
	public String appinfo_benchmark_id;
	public String appinfo_version;
	public String appinfo_locale;
	public String appinfo_storename;
	public String appinfo_installername;
	public String appinfo_packagename;
	public String device_name;
	/** The device's properties by which the sync host chooses the data. */
	public String[] syncProps;
}
