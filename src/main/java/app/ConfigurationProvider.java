/*
 * Declares one method that yields an AsyncValue of DensityUtils from its four arguments.
 */
package app;

import o.DensityUtils;

public interface ConfigurationProvider
{
    AsyncValue<DensityUtils> createConfiguration(final boolean enabled, final ConfigurationSource source, final ConfigurationOptions options, final int flags);
}
