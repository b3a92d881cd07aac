package org.belvafen.sam;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The plug-in of the SAM model. Outside Eclipse no bundle stands behind it, so its log writes to
 * standard error.
 * @generated NOT
 */
public final class SAMPlugin extends EMFPlugin
{
	public static final SAMPlugin INSTANCE = new SAMPlugin();

	public SAMPlugin()
	{
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator()
	{
		return null;
	}

	public static SAMPlugin getPlugin()
	{
		return INSTANCE;
	}

} // SAMPlugin
