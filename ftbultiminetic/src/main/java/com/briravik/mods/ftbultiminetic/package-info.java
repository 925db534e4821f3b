/**
 * Marks parameters and return values non-null by default for this package.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
package com.briravik.mods.ftbultiminetic;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;
